/*
 * Tests the message bundles the way a caller loads them, through ResourceBundle.getBundle with a
 * base name and a language tag. Each test gets a bundle from the shared helper, then checks which
 * class was picked, its values, how it falls back to the base bundle, and its errors. Together the
 * tests fix which tags map to which class, that keys match exactly, and that each listed key
 * resolves from the bundle's own table.
 */
package org.belvalor.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** Loads the bundles through ResourceBundle.getBundle, as a caller does. */
class MessagesTest {
	private static ResourceBundle bundle(String tag) {
		return ResourceBundle.getBundle("org.belvalor.i18n.Messages", Locale.forLanguageTag(tag));
	}

	@Test
	void englishAnswersEachKeyWithItself() {
		ResourceBundle en = bundle("en-US");
		// Both en-US and fr must resolve to the base class, whose values equal their keys.
		assertSame(Messages.class, en.getClass());
		assertEquals("Cancel", en.getString("Cancel"));
		assertSame(Messages.class, bundle("fr").getClass());
		// A key missing from the base bundle throws; it does not echo the key back.
		assertThrows(MissingResourceException.class, () -> en.getString("Open"));
	}

	@Test
	void vietnameseTranslatesAndFallsBackToEnglish() {
		ResourceBundle vi = bundle("vi");
		assertSame(Messages_vi.class, vi.getClass());
		assertEquals("Bỏ qua", vi.getString("Cancel"));
		// The parent must be the base class, because that link lets a key missing from the
		// Vietnamese table resolve in English.
		assertSame(Messages.class, ((Messages_vi) vi).getParent().getClass());
		// Messages_vi holds only "Ok", so "OK" comes from the base bundle.
		assertEquals("OK", vi.getString("OK"));
	}

	@Test
	void traditionalChineseTranslatesAndFallsBackToEnglish() {
		ResourceBundle zh = bundle("zh-TW");
		assertSame(Messages_zh_TW.class, zh.getClass());
		assertEquals("同意", zh.getString("OK"));
		assertSame(Messages.class, ((Messages_zh_TW) zh).getParent().getClass());
		assertEquals("Ok", zh.getString("Ok"));
	}

	@Test
	void everyListedKeyIsFoundWithTheBundlesOwnValue() throws Exception {
		for (String tag : new String[] {"en-US", "vi", "zh-TW"}) {
			ResourceBundle b = bundle(tag);
			// handleGetObject is public in each bundle class and reads only its own table.
			Method ownLookup = b.getClass().getMethod("handleGetObject", String.class);
			for (String key : Collections.list(b.getKeys())) {
				// handleGetObject skips the parent chain, so this test needs getKeys to list only
				// keys in the bundle's own table; a key inherited from the parent would give null
				// here.
				Object own = ownLookup.invoke(b, key);
				assertNotNull(own, tag + " lists but does not find: " + key);
				assertEquals(own, b.getString(key), tag + ": " + key);
			}
		}
	}

	@Test
	void emptyKeyGivesTheCatalogHeader() {
		// The empty key returns the catalog header; for zh-TW only its first field is checked.
		assertTrue(bundle("en-US").getString("").contains("\nLanguage: en_US\n"));
		assertTrue(bundle("vi").getString("").contains("\nLanguage: vi\n"));
		assertTrue(bundle("zh-TW").getString("").startsWith("Project-Id-Version: "));
	}

	@Test
	void keysMatchExactly() {
		ResourceBundle en = bundle("en-US");
		assertEquals("OK", en.getString("OK"));
		assertEquals("Ok", en.getString("Ok"));
		assertThrows(MissingResourceException.class, () -> en.getString("ok"));
		ResourceBundle vi = bundle("vi");
		assertEquals("Được", vi.getString("Ok"));
		assertEquals("URL của Người theo dõi không hợp lệ\n", vi.getString("Invalid Tracker URL\n"));
		// The trailing newline is part of the key, so the same text without it is missing.
		assertThrows(MissingResourceException.class, () -> vi.getString("Invalid Tracker URL"));
	}

	@Test
	void keyIsFoundPastCollisionsOnItsProbePath() {
		// The home slot of "No" and its second probe hold other keys; it sits at the third probe.
		assertEquals("No", bundle("en-US").getString("No"));
	}

	@Test
	void missingKeyNamesTheKeyAndTheBundle() {
		MissingResourceException e =
				assertThrows(MissingResourceException.class, () -> bundle("zh-TW").getString("Open"));
		assertEquals("Open", e.getKey());
		// The class name may carry a locale suffix, so only the base-name prefix is checked.
		assertTrue(e.getClassName().startsWith("org.belvalor.i18n.Messages"));
	}
}
