package app.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navstate.NavContext;
import app.viewmodel.ActionsViewModel;

/** The other callbacks DistributorController serves by id. */
@RunWith(RobolectricTestRunner.class)
public class DistributorControllerTest {

    @Test
    public void alpnNamesDropHttp10AndArePrefixedByTheirLength() throws IOException {
        List<Protocol> protocols = List.of(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1);
        assertEquals(List.of("h2", "http/1.1"), DistributorController.alpnProtocolNames(protocols));
        assertArrayEquals("\u0002h2\u0008http/1.1".getBytes(), DistributorController.concatLengthPrefixed(protocols));
    }

    @Test
    public void conscryptSocketsAreAdaptedThroughTheirOpenSslClass() throws Exception {
        // Robolectric's TLS provider is Conscrypt, whose sockets extend OpenSSLSocketImpl.
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        DistributorController factory = new DistributorController(1);
        assertFalse(factory.matchesSocket(socket));
        assertTrue(factory.create(socket).matchesSocket(socket));
    }

    @Test
    public void profileResultsAreLoggedExceptForId19() {
        new DistributorController(1).onResultReceived(1, null);
        new DistributorController(1).onResultReceived(7, new IOException("disk"));
        new DistributorController(19).onResultReceived(2, null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(2, logs.size());
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(1).msg);
    }

    @Test
    public void aPermissionIsGrantedWhenOneResultIsGranted() {
        Intent result = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {-1, 0});
        DistributorController controller = new DistributorController(1);
        assertTrue(controller.parseResult(result, -1));
        assertFalse(controller.parseResult(result, 0));
        assertFalse(controller.parseResult(new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {-1}), -1));
        assertFalse(controller.parseResult(null, -1));
    }

    @Test
    public void providersAndBackStackEntriesAreMadeFresh() {
        ViewModelStore store = new ViewModelStore();
        ActionsViewModel model = DistributorController.createProvider(() -> store, null, 2).get(ActionsViewModel.class);
        assertEquals(model, DistributorController.createProvider(() -> store, null, 2).get(ActionsViewModel.class));

        NavContext context = new NavContext(RuntimeEnvironment.getApplication());
        Destination settings = new Destination("Settings");
        BackStackEntry first = DistributorController.createBackStackEntry(context, settings, null, Lifecycle.State.CREATED, null);
        BackStackEntry second = DistributorController.createBackStackEntry(context, settings, null, Lifecycle.State.CREATED, null);
        assertNotEquals(first.j, second.j);
        assertEquals("CompositionErrorContext", new DistributorController(0).toString());
        assertNotEquals("CompositionErrorContext", new DistributorController(1).toString());
    }
}
