/*
 * Runs the app under Robolectric and checks it through the stubs' log lines, the intent it starts
 * and the wallpaper scene it builds. The helpers launch Chistka, send the boot broadcast and read
 * log messages by tag. Messages pile up for the whole test, so a second launch adds to the same
 * list.
 */
package com.evlatro.slipknot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import java.util.List;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Keeps only the message text, in the order it was logged.
	 */
	static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
	}

	static Chistka open() {
		return Robolectric.buildActivity(Chistka.class).setup().get();
	}

	static void boot() {
		// setPackage limits the broadcast to this app's receivers. Idling the main looper then
		// runs them before the caller asserts.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage("com.evlatro.slipknot"));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void chistkaAsksForAdsAndBannerByWidth() {
		open();
		assertEquals(List.of("started YOUR_AIRPUSH_APP_ID"), logs("Airpush"));
		assertEquals(List.of("notification YOUR_LEADBOLT_NOTIFICATION_ID", "icon YOUR_LEADBOLT_ICON_ID", "ad YOUR_LEADBOLT_BANNER_ID"), logs("AdController"));
		RuntimeEnvironment.setQualifiers("w480dp-h800dp");
		open();
		// Each launch logs three AdController lines, so index 5 is the second launch's third line,
		// its banner request.
		assertEquals("ad YOUR_LEADBOLT_WIDE_BANNER_ID", logs("AdController").get(5));
	}

	@Test
	public void rateOpensMarket() {
		Chistka chistka = open();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.evlatro.slipknot", intent.getDataString());
	}

	@Test
	public void wallpaperLoadsAnimatedScene() {
		var engine = Robolectric.setupService(LiveWallpaperService.class).getEngine();
		var layer = engine.scene.getLayer(0);
		var sprite = (AnimatedSprite) layer.get(0);
		// 10000L keeps the last element a Long, so it equals the boxed frameDuration; a plain
		// 10000 would be an Integer and the check would fail.
		assertEquals(List.of(1, 2, 2, 10000L), List.of(layer.size(), sprite.region.columns, sprite.region.rows, sprite.frameDuration));
		// The manager is a set, so loading one texture twice still counts once.
		assertEquals(2, engine.getTextureManager().size());
	}

	@Test
	public void bootReachesBothReceiversAndAirpushNeedsLevel4() {
		boot();
		assertEquals(List.of("started YOUR_AIRPUSH_APP_ID"), logs("Airpush"));
		assertEquals(List.of("notification YOUR_LEADBOLT_NOTIFICATION_ID"), logs("AdController"));
		// Lowers the reported level to 3, so the second boot must add no Airpush line.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		boot();
		assertEquals(1, logs("Airpush").size());
	}
}
