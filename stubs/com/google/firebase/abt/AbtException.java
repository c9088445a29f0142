// Stand-in for the A/B-testing library's failure.
package com.google.firebase.abt;

public class AbtException extends Exception {
}
