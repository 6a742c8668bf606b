// Stand-in for Niotron's PackageUtils: facts about the app's package.
package com.google.appinventor.components.runtime;

public class PackageUtils extends AndroidNonvisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container.$form());
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
