/*
 * Holds a context together with sources built from its application context: three
 * TypedContextSource instances that differ only in the index 0, 1 or 2, and a LegacyContextSource
 * created only below API 28. All fields are final and set once by the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class ContextComponents {
    public final Context context;
    public final ContextSource firstSource;
    public final TypedContextSource secondSource;
    public final LegacyContextSource legacySource;
    public final ContextSource thirdSource;

    public ContextComponents(Context context, SourceOptions options) {
        TypedContextSource firstSource;
        TypedContextSource secondSource;
        LegacyContextSource legacySource;
        TypedContextSource thirdSource;
        // Each call goes through requireNonNull, so a context whose getApplicationContext()
        // returns null makes the constructor throw NullPointerException.
        firstSource = new TypedContextSource(Objects.requireNonNull(context.getApplicationContext()), options, 0);
        secondSource = new TypedContextSource(Objects.requireNonNull(context.getApplicationContext()), options, 1);
        // On API 28 and later this stays null, so readers of legacySource must handle null.
        legacySource = null;
        // The legacy source is only needed before API 28.
        if (Build.VERSION.SDK_INT < 28) {
            Context applicationContext = Objects.requireNonNull(context.getApplicationContext());
            int marker = LegacyContextSourceInit.marker;
            legacySource = new LegacyContextSource(applicationContext, options);
        }
        thirdSource = new TypedContextSource(Objects.requireNonNull(context.getApplicationContext()), options, 2);
        this.context = context;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.legacySource = legacySource;
        this.thirdSource = thirdSource;
    }
}
