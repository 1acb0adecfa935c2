/*
 * Checks that readFloatAttr returns a float that is present, or the default for one that is
 * absent. It also checks that the TypedArray's changing configurations end up in the parser's
 * config field, which equals, hashCode and toString all include.
 */
package app.vector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** readFloatAttr over a compiled XML element and its TypedArray. */
@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {

    @Test
    public void readsPresentFloatFallsBackWhenAbsentAndCollectsConfigs() {
        // textSize points at a framework value that varies with the screen layout.
        XmlResourceParser xml = (XmlResourceParser) Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.alpha, "0.5")
                .addAttribute(android.R.attr.textSize, "@android:dimen/dialog_min_width_major").build();
        TypedArray ta = RuntimeEnvironment.getApplication().obtainStyledAttributes(xml,
                new int[] {android.R.attr.alpha, android.R.attr.fillAlpha, android.R.attr.textSize});
        AndroidVectorParser parser = new AndroidVectorParser(xml);
        assertEquals(0.5f, parser.readFloatAttr(ta, "alpha", 0, 1f), 0f);
        // fillAlpha is in the index array but not in the attribute set, so the default 0.7 comes
        // back unchanged.
        assertEquals(0.7f, parser.readFloatAttr(ta, "fillAlpha", 1, 0.7f), 0f);
        // Only the textSize resource varies with screen layout, so the collected config is that
        // single flag, 256.
        assertEquals(ActivityInfo.CONFIG_SCREEN_LAYOUT, parser.config);
        AndroidVectorParser same = new AndroidVectorParser(xml);
        // A parser over the same XML whose config is still 0 differs; once config is copied over
        // they are equal.
        assertNotEquals(parser, same);
        same.config = parser.config;
        assertEquals(parser, same);
        assertEquals(parser.hashCode(), same.hashCode());
        assertEquals("AndroidVectorParser(xmlParser=" + xml + ", config=256)", parser.toString());
    }
}
