// Stand-in for androidx.core.content.res.TypedArrayUtils.hasAttribute.
package xml;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
