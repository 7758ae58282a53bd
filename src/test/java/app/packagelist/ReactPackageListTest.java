/*
 * Under Robolectric, builds a ReactPackageList whose host returns the test application, and
 * expects exactly twenty packages.
 */
package app.packagelist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactPackageListTest {
    @Test
    public void getReactPackagesGivesTheTwentyPackages() {
        assertEquals(20, new ReactPackageList(RuntimeEnvironment::getApplication).getReactPackages().size());
    }
}
