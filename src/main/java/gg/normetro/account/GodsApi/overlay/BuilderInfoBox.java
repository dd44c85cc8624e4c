/*
 * Builds a RuneLite overlay panel in the bottom-left corner that rebuilds its rows on each render
 * call. The rows are a title, a fixed "0.1" value, the time since AccBuilderRogues.launchTime, and
 * the status text, last text and completed count, all read straight from static fields on
 * AccBuilderRogues. The row labels are decrypted once, in the static initializer, from Base64
 * ciphertext. The intConstants table supplies the border size, label indices, label array length,
 * cipher mode, DES key length and panel width.
 */
package gg.normetro.account.GodsApi.overlay;

import script.alchemy.bank.RandomUtil;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderRogues;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel {

	private final BuilderConfig builderConfig;
	private static int[] intConstants;
	private final AccBuilderRogues accBuilderRogues;
	private static String[] labels;

	static {
		// The constants must be filled first, because initLabels and both decrypt methods index
		// into intConstants.
		BuilderInfoBox.initIntConstants();
		BuilderInfoBox.initLabels();
	}

	/**
	 * Hashes the key with MessageDigest and uses the whole digest as the secret key. It then
	 * Base64-decodes the input and decrypts it as UTF-8 text.
	 */
	private static String decryptWithDigestKey(final String encrypted, final String key) {
		try {
			final SecretKeySpec keySpec = new SecretKeySpec(
					MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
					"");
			final Cipher cipher = Cipher.getInstance("");
			cipher.init(BuilderInfoBox.intConstants[3], keySpec);
			final byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(final String encrypted, final String key) {

		try {
			// DES key: the first bytes of the key's digest
			final SecretKeySpec keySpec = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), BuilderInfoBox.intConstants[10]),
					"DES");
			final Cipher cipher = Cipher.getInstance("DES");
			// intConstants[3] is the length of a two-space string, which is the value of
			// Cipher.DECRYPT_MODE.
			cipher.init(BuilderInfoBox.intConstants[3], keySpec);
			final byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static void initLabels() {
		// The array length comes from intConstants[9], and each slot written below is named by
		// another entry of the table. Entries 1 to 6 serve both as label slots here and as the
		// labels read in render.
		BuilderInfoBox.labels = new String[BuilderInfoBox.intConstants[9]];
		BuilderInfoBox.labels[BuilderInfoBox.intConstants[1]] = decryptDes(
				"", "");
		BuilderInfoBox.labels[BuilderInfoBox.intConstants[2]] = decryptWithDigestKey(
				"", "");
		BuilderInfoBox.labels[BuilderInfoBox.intConstants[3]] = decryptDes(
				"", "");
		BuilderInfoBox.labels[BuilderInfoBox.intConstants[4]] = decryptWithDigestKey(
				"", "");
		BuilderInfoBox.labels[BuilderInfoBox.intConstants[5]] = decryptWithDigestKey(
				"", "");
		BuilderInfoBox.labels[BuilderInfoBox.intConstants[6]] = decryptDes(
				"", "");
	}

	@Inject
	private BuilderInfoBox(AccBuilderRogues accBuilderRogues, BuilderConfig builderConfig) {
		this.accBuilderRogues = accBuilderRogues;
		this.builderConfig = builderConfig;
		// Fixes the panel's screen anchor once, when the injector constructs the overlay.
		setPosition(OverlayPosition.BOTTOM_LEFT);
	}

	@Override
	public Dimension render(Graphics2D graphics) {
		// Gives the milliseconds since launch, which RandomUtil.formatTime turns into the runtime
		// string.
		final long elapsed = System.currentTimeMillis() - AccBuilderRogues.launchTime;
		// All four border insets share the single value intConstants[0].
		panelComponent.setBorder(new Rectangle(BuilderInfoBox.intConstants[0], BuilderInfoBox.intConstants[0], BuilderInfoBox.intConstants[0], BuilderInfoBox.intConstants[0]));
		// The rows are re-added on every call, which relies on OverlayPanel's default of clearing
		// its children after super.render.
		panelComponent.getChildren().add(TitleComponent.builder().color(ColorScheme.BRAND_ORANGE).text(BuilderInfoBox.labels[BuilderInfoBox.intConstants[1]]).build());
		panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.labels[BuilderInfoBox.intConstants[2]]).right(String.valueOf(0.1)).build());
		panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.labels[BuilderInfoBox.intConstants[3]]).right(RandomUtil.formatTime(elapsed)).build());
		panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.labels[BuilderInfoBox.intConstants[4]]).right(AccBuilderRogues.statusText).build());
		panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.labels[BuilderInfoBox.intConstants[5]]).right(String.valueOf(AccBuilderRogues.lastText)).build());
		panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.labels[BuilderInfoBox.intConstants[6]]).right(String.valueOf(AccBuilderRogues.completedCount)).build());
		// The width is the sum of two table entries, and the height comes from intConstants[1].
		panelComponent.setPreferredSize(new Dimension(BuilderInfoBox.intConstants[7] + BuilderInfoBox.intConstants[8], BuilderInfoBox.intConstants[1]));
		return super.render(graphics);
	}

	private static void initIntConstants() {
		BuilderInfoBox.intConstants = new int[11];
		BuilderInfoBox.intConstants[0] = (136 ^ 130);
		BuilderInfoBox.intConstants[1] = (0 ^ (((78 ^ 14) ^ (164 ^ 173)) & ((18 ^ 49) ^ (123 ^ 17) ^ -" ".length()) & ((207 ^ 173) ^ (78 ^ 16) ^ -" ".length())));
		BuilderInfoBox.intConstants[2] = " ".length();
		BuilderInfoBox.intConstants[3] = "  ".length();
		BuilderInfoBox.intConstants[4] = "   ".length();
		BuilderInfoBox.intConstants[5] = (149 + 126 - 164 + 73 ^ 36 + 160 - 156 + 148);
		BuilderInfoBox.intConstants[6] = (40 ^ 45);
		BuilderInfoBox.intConstants[7] = (~6205 & 6463);
		BuilderInfoBox.intConstants[8] = (50 ^ 38);
		BuilderInfoBox.intConstants[9] = (9 ^ 19 ^ (173 ^ 177));
		BuilderInfoBox.intConstants[10] = (57 ^ 25 ^ (186 ^ 146));
	}
}
