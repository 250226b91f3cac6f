/*
 * Reports whether some installed app can open URLs with a given scheme, by asking the package
 * manager to resolve a view intent for that scheme.
 */
package com.evrivik.permissions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class IsAppInstalled {

    public static boolean isAppInstalled(Context context, String scheme) {
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        // An app counts as installed if some activity handles its URL scheme
        Uri uri = Uri.parse(scheme + "://");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // A null result means no activity matched, so installed stays false; the caller passes the
        // bare scheme, since "://" is appended here.
        ComponentName component = intent.resolveActivity(pm);

        if (component != null) {
            installed = true;
        }

        return installed;
    }
}
