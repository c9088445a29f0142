// Stand-in for the A/B-testing library's client: c(list) replaces the running experiments.
package com.google.firebase.abt;

import java.util.List;

public class AbTesting {
    public List experiments;

    public void c(List list) throws AbtException {
        experiments = list;
    }
}
