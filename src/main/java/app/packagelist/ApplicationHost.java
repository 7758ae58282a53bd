/*
 * Supplies an Android Application object to whatever code holds this host.
 */
package app.packagelist;

import android.app.Application;

public interface ApplicationHost {
    Application getApplication();
}
