/*
 * Builds one ApplicationRowState for a package. The name is the label from Extensions, or the
 * package name when no label is found. The icon comes from the PackageManager, the description
 * comes from the name and an optional detail, and the last argument is always false.
 */
package app.symevik;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;

import ui.state.ApplicationRowState;
import extensions.Extensions;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppInfoFactory {

    public static final ApplicationRowState loadAppInfo(Context context, String packageName, String detail) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        ApplicationInfo info = Extensions.getApplicationInfo(context, packageName);
        String name = info != null ? Extensions.getApplicationLabel(context, info) : null;
        // An unknown package and a null label both end here, so name is never null below.
        if (name == null)
            name = packageName;
        Drawable icon = null;
        try {
            // A missing package is logged and leaves icon null; the row is still built.
            icon = context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("UP_Distrib", "Could not resolve app name", e);
        }
        String description;
        // Example: label Foo, package org.x and detail beta give "beta — org.x"; with detail null,
        // just "org.x".
        if (!name.equals(packageName)) {
            description = detail != null ? detail + " — " + packageName : null;
            if (description == null)
                description = packageName;
        } else
            description = detail != null ? detail : "";

        return new ApplicationRowState(icon, name, packageName, description, false);
    }

}
