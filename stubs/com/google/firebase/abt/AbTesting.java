// Stand-in for the A/B-testing library's client: replaceAllExperiments(list) replaces the running experiments.
package com.google.firebase.abt;

import java.util.List;

public class AbTesting {
    public List experiments;

    public void replaceAllExperiments(List list) throws AbtException {
        experiments = list;
    }
}
