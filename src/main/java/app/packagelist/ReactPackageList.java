/*
 * Assembles the fixed set of native packages that the React runtime loads. It resolves the Android
 * application through the supplied host, which it needs to read a string resource and the app
 * context passed to one package's constructor. Each call to getReactPackages builds fresh package
 * instances, and the optional module registry goes to the first one.
 */
package app.packagelist;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packagelist.registry.ModuleRegistry;
import app.react.packagelist.registry.RegistryPackage;
import net.aston138.R;

/**
 * Builds the list of React packages registered with the app.
 */
public class ReactPackageList {
    private Application application;
    private ApplicationHost host;
    private ModuleRegistry registry;

    /**
     * Delegates with a null registry, so the registry package receives null.
     */
    public ReactPackageList(ApplicationHost host) {
        this(host, null);
    }

    public ReactPackageList(ApplicationHost host, ModuleRegistry registry) {
        this.host = host;
        this.registry = registry;
    }

    /**
     * Prefers the host's application and falls back to the application field only when host is
     * null.
     */
    private Application resolveApplication() {
        if (host == null) {
            return this.application;
        } else {
            return this.host.getApplication();
        }
    }

    private Context getAppContext() {
        return this.resolveApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.resolveApplication().getResources();
    }

    /**
     * Builds a new mutable list in this order on each call, so callers can add or remove entries
     * without affecting later calls; the deployment key lookup runs while the array is built.
     */
    public ArrayList<ReactPackage> getReactPackages() {
        return new ArrayList<>(Arrays.asList(new ReactPackage[]{
            new RegistryPackage(registry),
            new com.reactnativecommunity.asyncstorage.j(),
            new com.reactnativecommunity.cameraroll.c_2(),
            new org.reactnative.maskedview.b_2(),
            new io.sentry.c_2(),
            new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), this.getAppContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.b_2(),
            new com.lugg.ReactNativeConfig.a_2(),
            new com.learnium.RNDeviceInfo.b_2(),
            new com.rnfs.o(),
            new com.swmansion.gesturehandler.react.g_2(),
            new com.BV.LinearGradient.a_2(),
            new com.swmansion.reanimated.q(),
            new com.th3rdwave.safeareacontext.c_2(),
            new com.swmansion.rnscreens.a_2(),
            new com.horcrux.svg.K(),
            new fr.greweb.reactnativeviewshot.c_2(),
            new com.reactnativecommunity.webview.g_2(),
            new com.RNFetchBlob.u(),
            new com.ashideas.rnrangeslider.b_2()
        }));
    }
}
