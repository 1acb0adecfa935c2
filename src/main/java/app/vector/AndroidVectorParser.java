/*
 * Holds an XML vector parser together with a bitmask of the resource configurations that the
 * values read from it depend on, plus a 64-float scratch buffer. Each attribute read ORs the typed
 * array's changing configurations into that mask. Equality and hashing use only the parser and the
 * mask.
 */
package app.vector;

import platform.Outlines;

import kotlin.jvm.internal.Intrinsics;

import support.DataHolder;

import xml.XmlAttributes;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    /**
     * Scratch holder whose float array starts at 64 entries.
     */
    public final DataHolder buffer;
    /**
     * Accumulated changing-configuration flags, starting at 0 and only ever ORed into.
     */
    public int config;
    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        DataHolder holder = new DataHolder(15, false);
        holder.floatBuffer = new float[64];
        this.buffer = holder;
    }

    /**
     * Uses the typed-array value only when the XML element declares attrName, and the default
     * otherwise. The typed array's changing configurations are recorded in both cases.
     */
    public final float readFloatAttr(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value;
        if (XmlAttributes.hasAttribute(this.xmlParser, attrName)) {
            value = typedArray.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        addChangingConfigs(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addChangingConfigs(int flags) {
        this.config = flags | this.config;
    }

    /**
     * The buffer is left out, so two wrappers of the same parser with equal flags are equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        if (!Intrinsics.areEqual(this.xmlParser, other.xmlParser)) {
            return false;
        }
        return this.config == other.config;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Outlines.finishString(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
