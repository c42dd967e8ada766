// Stand-in for the Substance look-and-feel's LocaleChangeListener, not served by Maven Central: a window told that the user changed the language.
package org.jvnet.substance.utils;

public interface LocaleChangeListener {

    void localeChanged();
}
