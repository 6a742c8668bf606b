// Stand-in for the Animation option list that the animations component takes; SlideInLeft is the one used.
package com.google.appinventor.components.common;

public enum Animation {
    SlideInLeft
}
