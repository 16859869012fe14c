package permissionkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestTest {

    private final StringBuilder results = new StringBuilder();

    private final PermissionResultCallback callback = new PermissionResultCallback() {
        @Override
        public void onGranted(ArrayList<String> permissions, boolean allGranted) {
            results.append("granted ").append(permissions).append(' ').append(allGranted).append(';');
        }

        @Override
        public void onDenied(ArrayList<String> permissions, boolean alwaysDeny) {
            results.append("denied ").append(permissions).append(';');
        }
    };

    @Test
    public void grantedPermissionsAnswerAtOnceWithoutPrompt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionRequest request = new PermissionRequest(activity);
        request.getPermissions().add(Manifest.permission.CAMERA);

        request.request(callback);

        assertEquals("granted [android.permission.CAMERA] true;", results.toString());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void promptAnswerIsSplitIntoGrantedAndDenied() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionRequest request = new PermissionRequest(activity);
        Collections.addAll(request.getPermissions(), Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        request.request(callback);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertEquals("granted [android.permission.CAMERA] false;denied [android.permission.RECORD_AUDIO];",
                results.toString());
    }
}
