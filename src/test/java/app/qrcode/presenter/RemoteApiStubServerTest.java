/*
 * Exercises the app's RemoteApi over HTTP against a stub server loaded from a JSON data file. Each
 * test gets a fresh server and base property in setUp, and tearDown clears both, so nothing leaks
 * into the next test. Most calls block with blockingFirst; the two error cases use a TestObserver
 * that waits up to 10 s for a terminal event.
 */
package app.qrcode.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvaria.support.request.util.ErrorConstants;
import com.zenvaria.support.request.util.HttpException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import api.response.ListFilmEntityResponse;
import api.response.MovieDetailResponse;
import com.zenvaria.fairy.application.FairyApplication;

import app.config.ApiUrls;
import app.contract.RemoteApi;
import app.media.model.MovieInfo;
import app.rx.error.ApiException;
import io.reactivex.observers.TestObserver;
import server.StubApiServer;

/**
 * Drives RemoteApi against the stub API server on a free loopback port, pointed at it through the
 * api.base setting. The RemoteApi is the one the session's DataComponent.getStore() hands out
 * to every screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteApiStubServerTest {

    private StubApiServer server;

    private RemoteApi api;

    @Before
    public void setUp() throws Exception {
        // Port 0 asks for a free port, so the base URL is read back from the server after start()
        // rather than built here.
        server = new StubApiServer(0, Paths.get("stubs/server/api-data.json"));
        server.start();
        System.setProperty(ApiUrls.BASE_PROPERTY, server.baseUrl());
        api = FairyApplication.instance.sessionComponent.getStore();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiUrls.BASE_PROPERTY);
    }

    @Test
    public void filteredPageComesBackTyped() {
        // Movies (channel 1) of 2023; type and area 0 mean no filter.
        ListFilmEntityResponse page = api.getVideoByFilter(1, 0, 0, 2023, 1).blockingFirst();

        assertEquals(2, page.getData().getTotalCount());
        assertEquals(1, page.getData().getCurrPage());
        assertEquals(list("Paper Moon Hotel", "Night Runner Returns"), names(page));
    }

    @Test
    public void searchByNameFindsTheMatches() {
        ListFilmEntityResponse page = api.getVideoListByName(1, "night").blockingFirst();

        assertEquals(list("Night Runner", "Night Runner Returns"), names(page));
    }

    @Test
    public void detailAndFavouritesRoundTrip() {
        MovieDetailResponse detail = api.getVideoById(6).blockingFirst();
        assertEquals("City of Clues", detail.getData().getName());
        assertEquals("Crime", detail.getData().getTypeList().get(0).getEnName());
        // Item 6 starts unmarked, so the later isMarked check shows that markDemand changed server
        // state.
        assertFalse(detail.getData().isMarked());

        api.markDemand(6).blockingFirst();
        ListFilmEntityResponse favourites = api.getDemandFavorites(0, 1).blockingFirst();
        assertEquals(6, favourites.getData().getList().get(0).getDemandId());
        assertTrue(api.getVideoById(6).blockingFirst().getData().isMarked());

        // With only 6 favourited, removing that one id brings the total count back to 0.
        api.removeDemandFavorite(new int[]{6}).blockingFirst();
        assertEquals(0, api.getDemandFavorites(0, 1).blockingFirst().getData().getTotalCount());
    }

    @Test
    public void licenceCallIsRefused() {
        TestObserver<?> observer = api.authDevice("123456").test();

        observer.awaitTerminalEvent(10, TimeUnit.SECONDS);
        // The stub refuses the licence call with its NOT_REGISTERED code, which reaches the
        // subscriber as an ApiException carrying that code and the server's message.
        observer.assertError(e -> e instanceof ApiException
                && ((ApiException) e).getCode() == StubApiServer.NOT_REGISTERED
                && "Device is not registered".equals(e.getMessage()));
    }

    @Test
    public void stoppedServerGivesAnErrorNotAHang() {
        // The port is closed before the request, so the call fails at connect; awaitTerminalEvent
        // returning true shows it ended within 10 s.
        server.stop();

        TestObserver<?> observer = api.getIndexList().test();

        assertTrue(observer.awaitTerminalEvent(10, TimeUnit.SECONDS));
        observer.assertError(e -> e instanceof HttpException
                && ((HttpException) e).getCode() == ErrorConstants.REQUEST_ERROR);
    }

    /**
     * Keeps page order, so the assertions check order as well as content.
     */
    private static List<String> names(ListFilmEntityResponse page) {
        List<String> names = new ArrayList<>();
        for (MovieInfo info : page.getData().getList()) {
            names.add(info.getEnName());
        }
        return names;
    }

    private static List<String> list(String... items) {
        return Arrays.asList(items);
    }
}
