/*
 * Declares static helpers whose bodies are native, together with a block of static fields. The
 * native methods have no Java bodies, and the JVM throws UnsatisfiedLinkError when one is called
 * without a bound implementation. The static initializer assigns the remaining final fields and
 * then calls ApplicazioniCR.registerNativesForClass and Hidden0.special_clinit_5_00 with this
 * class. Invoking any static method here first runs that initializer, so both calls have run
 * before the first native method executes. The class is abstract and has no instance members.
 */
package unnamed;

import ApplicazioniCR0.ApplicazioniCR;
import ApplicazioniCR0.hidden.Hidden0;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import coil.size.Scale;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Helpers whose bodies are implemented in native code.
 */
public abstract class NativeBridge {

    /**
     * These fields are final and set to null, so they hold null after initialization.
     */
    public static final ComposeLambdaCache slotA = null;
    public static final ComposeLambdaCache slotB = null;
    public static final ComposeLambdaCache slotC = null;
    public static final ComposeLambdaCache slotD = null;
    public static final ComposeLambdaCache slotE = null;
    public static final ComposeLambdaCache slotF = null;
    public static final ComposeLambdaCache slotG = null;
    public static final ComposeLambdaCache slotH = null;
    public static final ComposeLambdaCache slotI = null;
    public static final ComposeLambdaCache slotJ = null;
    public static final ComposeLambdaCache slotK = null;
    public static final ComposeLambdaCache slotL = null;
    public static final ComposeLambdaCache slotM = null;
    public static final ComposeLambdaCache slotN = null;
    public static final ComposeLambdaCache slotO = null;
    public static final ComposeLambdaCache slotP = null;
    public static final ComposeLambdaCache slotQ = null;
    public static final ComposeLambdaCache slotR = null;
    public static final ComposeLambdaCache slotS = null;
    public static final ComposeLambdaCache slotT = null;
    public static final ComposeLambdaCache slotU = null;
    public static final ComposeLambdaCache slotV = null;
    public static final ComposeLambdaCache slotW = null;
    public static final ComposeLambdaCache slotX = null;
    public static final ComposeLambdaCache slotY = null;
    public static final ComposeLambdaCache slotZ = null;

    /**
     * In the alt and extra pairs, most alt fields are ComposeLambdaCache while the extra fields
     * differ in type.
     */
    public static final ComposeLambdaCache altSlotA = null;
    public static final ComposeLambdaCache extraSlotA = null;
    public static final ComposeLambdaCache altSlotB = null;
    public static final ComposeLambdaCache extraSlotB = null;
    public static final ComposeLambdaCache altSlotC = null;
    public static final FormatOptions extraOptionsC = null;
    public static final ComposeLambdaCache altSlotD = null;
    public static final LayoutOptions extraLayoutD = null;
    public static final ComposeLambdaCache altSlotE = null;
    /**
     * extraCodeE is a compile-time constant, so classes that read it compile its 0 into their own
     * code and must be recompiled if it changes.
     */
    public static final int extraCodeE = 0;
    public static final ComposeLambdaCache altSlotF = null;
    /**
     * extraHolderF is not final; it starts null, and no code here assigns it.
     */
    public static LazyCache extraHolderF;
    public static final ComposeLambdaCache altSlotG = null;
    /**
     * Blank finals such as this one get their values in the static block. They are not
     * compile-time constants, so other classes read them at runtime.
     */
    public static final int extraCodeG;
    public static final ComposeLambdaCache altSlotH;
    public static final int extraCodeH;
    public static final ComposeLambdaCache altSlotI;
    public static final int extraCodeI;
    public static final ComposeLambdaCache altSlotJ;
    public static final int extraCodeJ;
    public static final ComposeLambdaCache altSlotK;
    public static final ComposeLambdaCache altSlotL;
    public static final ComposeLambdaCache altSlotM;
    public static final ComposeLambdaCache altSlotN;
    public static final ComposeLambdaCache altSlotO;
    public static final ComposeLambdaCache altSlotP;
    public static final ComposeLambdaCache altSlotQ;
    public static final ComposeLambdaCache altSlotR;
    public static final ComposeLambdaCache altSlotS;
    public static final ComposeLambdaCache altSlotT;
    public static final ComposeLambdaCache altSlotU;
    public static final ComposeLambdaCache altSlotV;
    public static final ComposeLambdaCache altSlotW;
    public static final ComposeLambdaCache altSlotX;
    public static final ComposeLambdaCache altSlotY;
    public static final ComposeLambdaCache altSlotZ;

    static {
        // Each blank final field must be assigned exactly once in this block, or the class does
        // not compile.
        extraCodeG = 0;
        altSlotH = null;
        extraCodeH = 9;
        altSlotI = null;
        extraCodeI = 10;
        altSlotJ = null;
        extraCodeJ = 12;
        altSlotK = null;
        altSlotL = null;
        altSlotM = null;
        altSlotN = null;
        altSlotO = null;
        altSlotP = null;
        altSlotQ = null;
        altSlotR = null;
        altSlotS = null;
        altSlotT = null;
        altSlotU = null;
        altSlotV = null;
        altSlotW = null;
        altSlotX = null;
        altSlotY = null;
        altSlotZ = null;
        // These two calls come after every field assignment, so the fields already hold their
        // values when the calls run.
        ApplicazioniCR.registerNativesForClass(5, NativeBridge.class);
        Hidden0.special_clinit_5_00(NativeBridge.class);
    }

    public static final native void renderSurface(SurfaceSpec surface, String text, ChainedModifier modifier, BrushSpec brush, BrushSpec weight, EffectSpec effects, ColorProvider modifier1, TypographySpec alignment, ComposeScope layoutCoordinates, int mask1, int mask2);
    public static final native void renderLabel(String text, ChainedModifier modifier, float size, int alignment, ColorProvider modifier1, EffectSpec effects, TypographySpec behavior, ComposeScope layoutCoordinates, int mask1, int mask2);
    /**
     * A static method that is not final can be hidden by a subclass declaring the same signature;
     * the final ones cannot.
     */
    public static native void logMessage(String message);
    public static native void logPair(String key, String value);
    public static final native void logAll(List values);
    public static final native boolean isValid(Object value);
    public static final native double computeScale(int width, int height, int targetWidth, int targetHeight, Scale scaleRules);
    public static final native boolean isAttached(androidx.compose.ui.node.b container);
    public static final native void renderAction(ChainedModifier modifier, BrushSpec action, ComposeScope layoutCoordinates, int mask);
    public static final native void renderItem(ChainedModifier modifier, ActionSpec action, String text, EffectSpec effects, ColorProvider modifier1, TypographySpec alignment, ComposeScope layoutCoordinates, int mask);
    public static final native void renderList(ChainedModifier modifier, int itemCount, int selectedIndex, String label, List entries, boolean enabled, BrushSpec callback, ComposeScope layoutCoordinates, int mask1, int mask2);
    public static final native void renderEmpty(ComposeScope layoutCoordinates, int mask);
    public static final native MeasuredText measureText(String text, ComposeScope constraints, int widthMode);
    public static final native TextFieldState createTextField(MeasuredText measuredText, float width, float height, TextStyleSpec style, String placeholder, ComposeScope layoutCoordinates, int mask1, int mask2);
    public static final native ValueHolder wrapValue(Object itemKey);
    public static final native void renderColumn(ChainedModifier modifier, LayoutParams props, StateHolder layoutState, boolean centered, ContentSlot content, boolean enabled, ScrollState scrollState, ImageSpec alignment, InteractionSource behavior, ScaleSpec layoutMetadata, SemanticsSpec measurePolicy, BrushSpec flingBehavior, ComposeScope layoutCoordinates, int widthMode, int heightMode, int mask);
    public static final native ChainedModifier applyModifierSpec(ChainedModifier modifier, ModifierSpec modifierSpec);
    public static final native ChainedModifier applyBrush(ChainedModifier modifier, BrushSpec modifierSpec);
    public static final native int computeCode(int value);
    public static final native float[] toFloatArray(int size, List values);
    /**
     * The parameter is variadic, so callers may pass separate strings or one String array, and a
     * call with no arguments passes an empty array.
     */
    public static native StringBundle ofStrings(String... values);
    public static final native ScopedState rememberState(ComposeScope scope, int changed);
    public static native SetView wrapSet(Set values);
    public static final native TextToken parseToken(String text);
    public static final native int countEntries(List entries);
    public static final native ContextBinding bindContext(Context context);
    public static final native void encodeString(EncoderOutput output, EncoderSettings settings, String value);
    public static final native void encodeValue(EncoderOutput output, kotlinx.serialization.json.internal.b mode, Object value);
    public static final native ArrayList collectItems(ItemSource source);
    public static final native int indexOfName(NameTable table, String name);
    public static final native String[] getNames(NameSource source);
    public static native Intent createIntent(Context context, ComponentName component);
    public static native String describeComponent(Context context, ComponentName component);
    public static final native int[] toIntArray(int size, List values);
}
