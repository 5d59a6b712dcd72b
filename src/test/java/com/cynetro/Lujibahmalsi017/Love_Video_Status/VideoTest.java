package com.cynetro.Lujibahmalsi017.Love_Video_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import airtable.AirtableServer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    static String url;

    @BeforeClass
    public static void startAirtable() throws Exception {
        url = AirtableServer.start(Paths.get("stubs/airtable/data"));
    }

    /** Opens the screen with Airtable at that address. */
    static Video open(String url) {
        System.setProperty("airtable.url", url);
        return Robolectric.buildActivity(Video.class).setup().get();
    }

    /** Runs the main looper until the condition holds, while requests finish on their threads. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static Video loaded() throws InterruptedException {
        Video video = open(url);
        until(() -> Video.list("g$videos").size() == 30 && Video.number("g$shown") == 6);
        return video;
    }

    static void assertShown(int n) {
        for (int k = 1; k <= 22; k++) {
            assertEquals("Image" + k, k <= n, Video.image(k).view.getVisibility() == View.VISIBLE);
        }
    }

    /** Scrolls as far as the list's content goes. */
    static void scrollToEnd(ScrollView list) { list.scrollTo(0, list.getChildAt(0).getHeight() - list.getHeight()); }

    @Test
    public void opensTheScreenAndALoadFailureShowsNothing() throws Throwable {
        Video video = open(url + "/missing");
        assertEquals("Latest videos", ((TextView) video.Label1.view).getText().toString());
        assertEquals("Menu", ((TextView) video.Menu_Button.view).getText().toString());
        assertEquals("Video Status", video.getTitle().toString());
        assertEquals(11, video.VerticalScrollArrangement1.layout().getChildCount());
        assertSame(video.Image22.view.getParent(), video.HorizontalArrangement12.view);
        until(() -> "Could not load videos (404)".equals(ShadowToast.getTextOfLatestToast()));
        assertShown(0);
        assertEquals(0, Video.list("g$thumbnails").size());
        assertEquals(6, Video.global("g$step"));
        assertEquals("market://details?id=com.cynetro.Lujibahmalsi017.Love_Video_Status", Video.global("g$appLink"));
        Video.call("p$reveal", 6);
        assertShown(0);
    }

    @Test
    public void loadsTheTableAndShowsTheFirstThumbnails() throws Throwable {
        Video video = loaded();
        assertShown(6);
        for (int k = 1; k <= 6; k++) {
            assertEquals(url + "/t/" + k + ".png", Video.image(k).Picture());
        }
        assertEquals(30, Video.number("g$total"));
        Video.call("p$reveal", 40);
        assertShown(22);
    }

    @Test
    public void tappingAThumbnailPlaysItsVideo() throws Throwable {
        Video video = loaded();
        video.Image2.view.performClick();
        Intent intent = shadowOf(video).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/v/2.mp4", intent.getDataString());
        Video.call("p$play", 31);
        assertEquals("Video not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scrollingToTheEndRevealsMoreUntilNoneAreLeft() throws InterruptedException {
        Video video = loaded();
        ScrollView list = (ScrollView) video.VerticalScrollArrangement1.view;
        for (int shown : new int[] {12, 18, 22}) {
            shadowOf(Looper.getMainLooper()).idle();
            scrollToEnd(list);
            assertShown(shown);
        }
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollTo(0, 0);
        scrollToEnd(list);
        assertEquals("No more videos", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMenuRefreshesSharesAndRates() throws InterruptedException {
        Video video = loaded();
        video.Menu_Button.view.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(3, menu.getMenu().size());
        PopupMenu.OnMenuItemClickListener listener = shadowOf(menu).getOnMenuItemClickListener();
        listener.onMenuItemClick(menu.getMenu().getItem(1));
        Intent share = shadowOf(video).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("market://details?id=" + video.getPackageName()));
        listener.onMenuItemClick(menu.getMenu().getItem(2));
        assertEquals("market://details?id=" + video.getPackageName(), shadowOf(video).getNextStartedActivity().getDataString());
        List<Object> before = Video.list("g$videos");
        listener.onMenuItemClick(menu.getMenu().getItem(0));
        until(() -> Video.list("g$videos") != before && Video.list("g$videos").size() == 30);
    }

    @Test
    public void backClosesTheScreen() {
        Video video = open(url + "/missing");
        video.onBackPressed();
        assertTrue(video.isFinishing());
    }

    @Test
    public void theFrameRoutesEachArityAndRefusesWrongCalls() throws Throwable {
        Video video = open(url + "/missing");
        assertEquals(6, video.methods[24].apply0());
        assertSame(video, video.methods[5].apply1(Symbol.valueOf("Video")));
        video.methods[8].apply2(Symbol.valueOf("g$step"), 2);
        assertEquals(2, video.methods[5].apply2(Symbol.valueOf("g$none"), 2));
        assertEquals(2, Video.global("g$step"));
        video.methods[84].apply4(200, Arrays.asList("x"), null, null);
        assertEquals(Arrays.asList("x"), Video.global("g$videos"));
        video.methods[78].apply3(500, "", 0);
        assertEquals("Could not load videos (500)", ShadowToast.getTextOfLatestToast());
        WrongType wrong = assertThrows(WrongType.class, () -> video.methods[5].apply1("Video"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (Video) to 'lookup-in-form-environment'"));
        assertThrows(WrongType.class, () -> video.methods[26].apply0());
    }

    @Test
    public void aFailingHandlerIsShownToTheUser() {
        Video video = open(url + "/missing");
        EventDispatcher.dispatchEvent(video.Airtable_Database1, "GotColumn", 200, "not a list", null, null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
        assertFalse(video.isFinishing());
    }
}
