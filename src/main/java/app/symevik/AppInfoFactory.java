package app.symevik;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;

import ui.state.ApplicationRowState;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppInfoFactory {

    public static final ApplicationRowState loadAppInfo(Context context, String uPackage, String str) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uPackage, "packageName");
        ApplicationInfo info = z5.a_2.m(context, uPackage);
        // The label falls back to the package name when no info or label is found.
        String name = info != null ? z5.a_2.C(context, info) : null;
        if (name == null)
            name = uPackage;
        Drawable icon = null;
        try {
            icon = context.getPackageManager().getApplicationIcon(uPackage);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("UP_Distrib", "Could not resolve app name", e);
        }
        String description;
        // Example: label Foo, package org.x and str beta give "beta — org.x"; with str null, just
        // "org.x".
        if (!name.equals(uPackage)) {
            description = str != null ? str + " — " + uPackage : null;
            if (description == null)
                description = uPackage;
        } else
            description = str != null ? str : "";

        return new ApplicationRowState(icon, name, uPackage, description, false);
    }

}
