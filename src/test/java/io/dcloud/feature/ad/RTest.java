/*
 * Walks the public static fields of this package's generated resource classes by reflection,
 * checking under Robolectric that every layout inflates with full width and wrapped height, every
 * drawable loads and every id resolves to its own name.
 */
package io.dcloud.feature.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflatesAsListItem() throws Exception {
        // The parent lets inflate build LayoutParams from the root's layout attributes; with a
        // null root getLayoutParams would be null.
        FrameLayout parent = new FrameLayout(context);
        for (Field f : R.layout.class.getFields()) {
            LayoutParams params = LayoutInflater.from(context).inflate(f.getInt(null), parent, false).getLayoutParams();
            // The field name is the failure message, so a failure names the layout.
            assertEquals(f.getName(), LayoutParams.MATCH_PARENT, params.width);
            assertEquals(f.getName(), LayoutParams.WRAP_CONTENT, params.height);
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
    }

    @Test
    public void everyIdIsIdResourceOfItsName() throws Exception {
        for (Field f : R.id.class.getFields()) {
            // A field named foo must resolve to exactly "io.dcloud.feature.ad:id/foo".
            assertEquals("io.dcloud.feature.ad:id/" + f.getName(), context.getResources().getResourceName(f.getInt(null)));
        }
    }
}
