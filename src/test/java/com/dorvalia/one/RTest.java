/*
 * Robolectric tests that check the generated R constants against the packaged resources. Each
 * constant must resolve back to its own name, and the RoundLayout styleable indices must line up
 * with their attributes. A layout, a string, a colour, a dialog style with its animations, and a
 * menu must each load with the expected contents. The tests share only the application instance.
 */
package com.dorvalia.one;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Every test reads resources through this one Robolectric application.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold int arrays and attribute indices rather than resource ids, so
			// getInt or getResourceName would fail on them.
			if (type == R.styleable.class) continue;
			// For example, R.string.gameone_cancel must resolve to
			// "com.dorvalia.one:string/gameone_cancel".
			for (Field field : type.getFields())
				assertEquals("com.dorvalia.one:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
		}
	}

	@Test
	public void roundLayoutReadsItsRadiiAtTheIndices() {
		// Each corner gets a distinct value, (i + 1) px: top-right 1, top-left 2, bottom-right 3,
		// bottom-left 4. A swapped index therefore reads the wrong number.
		String[] corners = {"roundTopRightRadius", "roundTopLeftRadius", "roundBottomRightRadius", "roundBottomLeftRadius"};
		AttributeSetBuilder set = Robolectric.buildAttributeSet();
		// Attributes are looked up by name rather than through R.attr, so the test does not depend
		// on the constants it checks.
		for (int i = 0; i < corners.length; i++)
			set.addAttribute(app.getResources().getIdentifier(corners[i], "attr", app.getPackageName()), (i + 1) + "px");
		TypedArray a = app.obtainStyledAttributes(set.build(), R.styleable.gameone_RoundLayout);
		assertEquals(1f, a.getDimension(R.styleable.gameone_RoundLayout_roundTopRightRadius, 0), 0);
		assertEquals(2f, a.getDimension(R.styleable.gameone_RoundLayout_roundTopLeftRadius, 0), 0);
		assertEquals(3f, a.getDimension(R.styleable.gameone_RoundLayout_roundBottomRightRadius, 0), 0);
		assertEquals(4f, a.getDimension(R.styleable.gameone_RoundLayout_roundBottomLeftRadius, 0), 0);
	}

	@Test
	public void layoutInflatesIntoAParent() {
		ViewGroup parent = new FrameLayout(app);
		View.inflate(app, R.layout.gameone_banner, parent);
		// Inflating with a parent attaches the banner's root as child 0.
		assertEquals(FrameLayout.class, parent.getChildAt(0).getClass());
	}

	@Test
	public void stringAndColourHaveTheirValues() {
		assertEquals("Cancel", app.getString(R.string.gameone_cancel));
		// The colour is compared as a full-alpha ARGB int.
		assertEquals(0xFF999999, app.getColor(R.color.gameone_task_gray_999999));
	}

	@Test
	public void dialogAnimatesWithTheTwoAnims() {
		Dialog dialog = new Dialog(app, R.style.gameone_dialog);
		// Building the decor view applies the style's window attributes before windowAnimations is
		// read.
		dialog.getWindow().getDecorView();
		assertEquals(R.style.gameone_dialog_anim, dialog.getWindow().getAttributes().windowAnimations);
		TypedArray a = app.obtainStyledAttributes(R.style.gameone_dialog_anim,
				new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
		// Indices 0 and 1 follow the order of the attribute array above.
		assertEquals(R.anim.gameone_dialog_enter, a.getResourceId(0, 0));
		assertEquals(R.anim.gameone_dialog_exit, a.getResourceId(1, 0));
	}

	@Test
	public void menuInflatesWithItsFourIds() {
		PopupMenu popup = new PopupMenu(app, new View(app));
		popup.inflate(R.menu.gameone_task_toolbar_menu);
		Menu menu = popup.getMenu();
		// Item order is checked as well, so the menu must declare the four items in this order.
		assertEquals(4, menu.size());
		assertEquals(R.id.gameone_task_refresh, menu.getItem(0).getItemId());
		assertEquals(R.id.gameone_task_copy, menu.getItem(1).getItemId());
		assertEquals(R.id.gameone_task_default_clean, menu.getItem(2).getItemId());
		assertEquals(R.id.gameone_task_default_browser, menu.getItem(3).getItemId());
	}
}
