/*
 * Static helpers for a game launcher. They locate a search term in text and wrap it as a
 * highlighted range, convert between dp and pixels using the system display metrics, and normalise
 * game names by stripping bracketed tags and fixed suffixes. They also list launcher activities as
 * a sorted AppInfo list, retrying while the system server is dead, and keep the first game for
 * each leading name character. The methods share no state and can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.DeadSystemException;
import android.util.TypedValue;

import com.belvivex.gamelauncher.data.game.GameWithFiles;
import com.belvivex.gamelauncher.model.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LauncherUtilsKt {
    public static final List findSubstring(String text, String target) {
        // getClass() on a null argument throws NullPointerException, so these lines act as null
        // checks.
        text.getClass();
        target.getClass();
        int startIndex = StringSearch.indexOf(text, target, 0, false, 6);
        int endIndex = target.length() + startIndex;
        // A found match gives one highlighted range, for example "Mario Kart" with "Kart" giving
        // 6..10. A missing match gives start -1 and the empty list.
        return startIndex >= 0 && startIndex <= endIndex && startIndex <= text.length() && endIndex <= text.length() ? ListFactory.listOf(new ItemRange(new TextSpanStyle(0L, 0L, TextWeights.HIGHLIGHT, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), startIndex, endIndex)) : EmptyItemList.INSTANCE;
    }

    public static final float dpToPx(float f) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. System resources are used, so no Context is
        // needed.
        return TypedValue.applyDimension(1, f, Resources.getSystem().getDisplayMetrics());
    }
    
    public static final float pxToDp(float px) {
        // Inverse of dpToPx: with density 2.0, 48 px gives 24 dp.
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    public static final String cleanGameName(String gameName) {
        gameName.getClass();

        // Bracketed parts to strip: (...), [...] and {...}
        String[] noisePatterns = new String[] {
            "\\(.*\\)",
            "\\[.*\\]",
            "\\{.*\\}",
        };

        // Remove all regex patterns
        String cleanedName = gameName;
        String[] array = noisePatterns;
        // The ".*" inside each pattern is greedy, so "A (x) B (y)" loses everything from the first
        // "(" to the last ")" and leaves "A ".
        for (String pattern01 : array) {
        	Pattern p01 = Pattern.compile(pattern01);
        	p01.getClass();
            Matcher m01 = p01.matcher(cleanedName);
            cleanedName = m01.replaceAll("");
            cleanedName.getClass();
        }

        // Remove non-regex patterns
        cleanedName = StringReplacer.replace(cleanedName, ", The", "");
        cleanedName = StringReplacer.replace(cleanedName, ".nkit", "");
        cleanedName = StringReplacer.replace(cleanedName, ".p8", "");

        cleanedName = TextConverter.INSTANCE.convert(cleanedName);

        // Merge multiple spaces into one
        Pattern p02 = Pattern.compile("\\s+");
        p02.getClass();
        Matcher m02 = p02.matcher(cleanedName);
        cleanedName = m02.replaceAll(" ");
        cleanedName.getClass();

        // Remove whitespace at beginning and end
        return StringSearch.trim(cleanedName).toString();
    }

    public static final List getLaunchableApps(Context context) {
        try {
            context.getClass();

            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");

            // Retry the query when the system server is dead, reporting each failure
            int maxTries = 3;
            List resolveInfos = EmptyItemList.INSTANCE;
            for (int i = 0; i < maxTries; i++) {
                try {
                    // DeadSystemException is checked but not declared by queryIntentActivities
                    if (false) {
                        throw (DeadSystemException) null;
                    }
                    resolveInfos = context.getApplicationContext()
                                          .getPackageManager()
                                          .queryIntentActivities(intent, 0);
                    resolveInfos.getClass();
                    break;
                } catch (DeadSystemException e) {
                    // Each failure is handed to the crash-report core's common worker as a
                    // RecordExceptionTask and is not rethrown.
                    CrashReportCore core = AppComponentHolder.getInstance().core;
                    Map customKeys = Collections.EMPTY_MAP;
                    ((BackgroundWorker) core.workers.commonWorker).submit(new RecordExceptionTask(core, e));
                    if (i < maxTries) {
                        // i is always below maxTries here, so the one-second pause also follows
                        // the third failure.
                        Thread.sleep(1000L);
                    }
                }
            }

            // Map the ResolveInfo's we got to AppInfo's
            List<AppInfo> resolveMap = new ArrayList();
        
			// A resolve entry is dropped if loading its label or icon throws, or if its package
			// name or icon is null.
			for (ResolveInfo resolveInfo : (List<ResolveInfo>) resolveInfos) {
				AppInfo appInfo = null;
		
				try {
					appInfo =
						new AppInfo(
							resolveInfo.loadLabel(context.getPackageManager()).toString (),
							Objects.requireNonNull(resolveInfo.activityInfo.packageName),
							Objects.requireNonNull(resolveInfo.activityInfo.loadIcon(context.getPackageManager()))
						);
				} catch (Exception ignored) {}
		
				if (appInfo != null) {
					resolveMap.add(appInfo);
				}
			}

            // Sort the apps
			String.CASE_INSENSITIVE_ORDER.getClass();
            return ListUtils.sortedWith(resolveMap, new SortComparator(19));
        } catch (Throwable thrown) {
            // Any Throwable, including InterruptedException from the sleep, propagates unchanged
            // and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps each leading character to the first game seen with it, in encounter order. Games named
     * "Metroid", "Mario" and "Zelda" give {M=Metroid, Z=Zelda}. Keys are case-sensitive, and blank
     * names share the key ' ' with names that start with a space.
     */
    public static final LinkedHashMap groupByInitial(ArrayList arrayList) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        
		for (Object element : arrayList) {
			GameWithFiles gameWithFiles = (GameWithFiles) element;
		
			char groupKey =
				StringSearch.isBlank(gameWithFiles.getGame ().getName())
					? ' '
					: gameWithFiles.getGame ().getName().charAt(0);
		
			if (linkedHashMap.get(groupKey) == null) {
				linkedHashMap.put(groupKey, element);
			}
		}

        return linkedHashMap;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is needed. The
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
