/*
 * Holds one integer variant and, when invoked with a Composer and an Integer flags value, runs the
 * matching one of thirty switch branches. Each branch derives a boolean from the flags and passes
 * it, with the lowest flag bit, to the ComposerImpl's R. When R returns true, the branch makes at
 * most one call to f24.b, sp1.a or dk0.a.b with a string resource or an image; when it returns
 * false, the branch calls U. Two branches build a vector image on first use and cache it in a
 * static field. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.belvivex.gamelauncher.R;

public final class ResourceDialogLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;

    /**
     * Variants 0 to 28 select specific branches; any other value, negatives included, falls to the
     * default branch, which behaves like case 19.
     */
    public ResourceDialogLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unit is the single value returned from every branch, whether R allowed the call or not.
        Unit unit = Unit.INSTANCE;
        // z has to start false because each branch can only set it to true; otherwise flags whose
        // low bits are 2 could not be told apart from other flags.
        boolean z = false;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer is unboxed once per branch and only its lowest two bits are read, so
                // higher bits of the flags never change the outcome here.
                int intValue = ((Integer) obj2).intValue();
                // The low two flag bits decide z: flags 6 (binary 110) give 6&3=2 and leave z
                // false, while 0, 1, 3, 5 or 7 set it true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // R gets the lowest flag bit and z, so flags 6 become R(0, false) and flags 7
                // become R(1, true). On true the call below runs and break jumps to the shared
                // return; on false only U runs.
                if (composerImpl.R(intValue & 1, z)) {
                    // The text comes from yn3.o given the composer and R.string.error. Every f24.b
                    // call in this class passes the same fixed trailing arguments, so only the
                    // resource id varies between branches.
                    f24.b(yn3.o(composerImpl, R.string.error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    break;
                } else {
                    // U is the only call when R returns false; nothing from the true path runs in
                    // that case.
                    composerImpl.U();
                }
                // Both exits of a branch, this return and the break to the end of the switch,
                // yield the same Unit.INSTANCE.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.R(intValue2 & 1, z)) {
                    // Same shape as case 0 with R.string.api_key; the flag handling and the U
                    // fallback are unchanged.
                    f24.b(yn3.o(composerImpl2, R.string.api_key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    break;
                } else {
                    composerImpl2.U();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Cases 2 and 3 have no call on the true path: when R returns true nothing is
                // emitted, and U runs only when it returns false.
                if (!composerImpl3.R(intValue3 & 1, z)) {
                    composerImpl3.U();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // Identical to case 2.
                if (!composerImpl4.R(intValue4 & 1, z)) {
                    composerImpl4.U();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.R(intValue5 & 1, z)) {
                    ImageVector imageVector = hm3.a;
                    // hm3.a is a static cache shared across calls: the image below is built only
                    // while it is null, and every later variant-4 call goes straight to sp1.a.
                    if (imageVector == null) {
                        // The builder is named Filled.Settings, with 24.0 for each of its four
                        // size arguments.
                        oq1 builder = new oq1("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = bd4.a;
                        or3 fill = new or3(l40.b);
                        // ie0.b produces the path builder from 19.14, 12.94; the first sequence is
                        // a fixed chain of calls that ends with f at this same point before a().
                        y00 pathBuilder = ie0.b(19.14f, 12.94f);
                        // The literal coordinates below are used only to build this one image, and
                        // they are evaluated again only if hm3.a is null on a later call.
                        pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.g(2.03f, -1.58f);
                        pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.g(-1.92f, -3.32f);
                        pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.g(-2.39f, 0.96f);
                        pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.f(14.4f, 2.81f);
                        pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.e(-3.84f);
                        pathBuilder.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.f(9.25f, 5.35f);
                        pathBuilder.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.f(5.24f, 5.33f);
                        pathBuilder.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.f(2.74f, 8.87f);
                        pathBuilder.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.g(2.03f, 1.58f);
                        pathBuilder.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.j(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.g(-2.03f, 1.58f);
                        pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.g(1.92f, 3.32f);
                        pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.g(2.39f, -0.96f);
                        pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.g(0.36f, 2.54f);
                        pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.e(3.84f);
                        pathBuilder.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.g(0.36f, -2.54f);
                        pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.g(2.39f, 0.96f);
                        pathBuilder.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.g(1.92f, -3.32f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.f(19.14f, 12.94f);
                        pathBuilder.a();
                        // After the first a(), a second sequence starts with h at 12.0, 15.6, and
                        // its i call ends at that same point before the second a().
                        pathBuilder.h(12.0f, 15.6f);
                        pathBuilder.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.j(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.j(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.i(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.a();
                        // oq1.a hands the accumulated list pathBuilder.a and the fill to the
                        // builder before builder.b() returns the ImageVector.
                        oq1.a(builder, pathBuilder.a, fill);
                        ImageVector build = builder.b();
                        // Writing the result to hm3.a turns later calls into cache hits; without
                        // it, the path would be rebuilt on every invocation of this variant.
                        hm3.a = build;
                        imageVector = build;
                    }
                    // sp1.a receives the image, the settings text from yn3.o as its second
                    // argument, and the fixed values 0 and 12 in the sixth and seventh slots.
                    sp1.a(imageVector, yn3.o(composerImpl5, R.string.settings), null, 0L, composerImpl5, 0, 12);
                    break;
                } else {
                    composerImpl5.U();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // Passes the same R.string.error text to f24.b as cases 0, 10 and 22.
                if (composerImpl6.R(intValue6 & 1, z)) {
                    f24.b(yn3.o(composerImpl6, R.string.error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                    break;
                } else {
                    composerImpl6.U();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                // Identical to case 0 except that f24.b receives the text for
                // R.string.fail_launch_app.
                if (composerImpl7.R(intValue7 & 1, z)) {
                    f24.b(yn3.o(composerImpl7, R.string.fail_launch_app), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                    break;
                } else {
                    composerImpl7.U();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.R(intValue8 & 1, z)) {
                    // jo4.B() is called on every pass through this branch, and R.string.info
                    // serves as its text; case 8 sends the same string to f24.b instead.
                    sp1.a(jo4.B(), yn3.o(composerImpl8, R.string.info), null, 0L, composerImpl8, 0, 12);
                    break;
                } else {
                    composerImpl8.U();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                // Same f24.b pattern with R.string.info, also used by case 25.
                if (composerImpl9.R(intValue9 & 1, z)) {
                    f24.b(yn3.o(composerImpl9, R.string.info), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                    break;
                } else {
                    composerImpl9.U();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                // Same f24.b pattern, here with R.string.backup_file_ready as the resource id.
                if (composerImpl10.R(intValue10 & 1, z)) {
                    f24.b(yn3.o(composerImpl10, R.string.backup_file_ready), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                    break;
                } else {
                    composerImpl10.U();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                // Duplicates cases 0, 5 and 22 exactly.
                if (composerImpl11.R(intValue11 & 1, z)) {
                    f24.b(yn3.o(composerImpl11, R.string.error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                    break;
                } else {
                    composerImpl11.U();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                // Same f24.b pattern, with R.string.error_create_backup as the resource id.
                if (composerImpl12.R(intValue12 & 1, z)) {
                    f24.b(yn3.o(composerImpl12, R.string.error_create_backup), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                    break;
                } else {
                    composerImpl12.U();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                // Pairs io3.d() with the R.string.warning text in sp1.a, using the same fixed
                // trailing arguments as case 4.
                if (composerImpl13.R(intValue13 & 1, z)) {
                    sp1.a(io3.d(), yn3.o(composerImpl13, R.string.warning), null, 0L, composerImpl13, 0, 12);
                    break;
                } else {
                    composerImpl13.U();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                // Same f24.b pattern, with R.string.confirm_deletion as the resource id.
                if (composerImpl14.R(intValue14 & 1, z)) {
                    f24.b(yn3.o(composerImpl14, R.string.confirm_deletion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                    break;
                } else {
                    composerImpl14.U();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                // Passes h60.G() with the R.string.delete text to sp1.a; case 19 and the default
                // branch pair the same text with ag0.m0() instead.
                if (composerImpl15.R(intValue15 & 1, z)) {
                    sp1.a(h60.G(), yn3.o(composerImpl15, R.string.delete), null, 0L, composerImpl15, 0, 12);
                    break;
                } else {
                    composerImpl15.U();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                // Same f24.b pattern, with R.string.custom as the resource id.
                if (composerImpl16.R(intValue16 & 1, z)) {
                    f24.b(yn3.o(composerImpl16, R.string.custom), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                    break;
                } else {
                    composerImpl16.U();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                // R.string.width here, and R.string.height in case 17, are the only differences
                // from case 0.
                if (composerImpl17.R(intValue17 & 1, z)) {
                    f24.b(yn3.o(composerImpl17, R.string.width), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                    break;
                } else {
                    composerImpl17.U();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.R(intValue18 & 1, z)) {
                    f24.b(yn3.o(composerImpl18, R.string.height), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                    break;
                } else {
                    composerImpl18.U();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                // The only branch using dk0.a.b. It passes no string resource, just the fixed
                // values 0, null and 0L before the composer, and 3072 and 6 after it.
                if (composerImpl19.R(intValue19 & 1, z)) {
                    dk0.a.b(0, null, 0L, composerImpl19, 3072, 6);
                    break;
                } else {
                    composerImpl19.U();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                // Same as the default branch, so variant 19 and any unlisted variant behave alike.
                if (composerImpl20.R(intValue20 & 1, z)) {
                    sp1.a(ag0.m0(), yn3.o(composerImpl20, R.string.delete), null, 0L, composerImpl20, 0, 12);
                    break;
                } else {
                    composerImpl20.U();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.R(intValue21 & 1, z)) {
                    // p15.m caches this second image the same way hm3.a does for case 4: it is
                    // built once while null and reused afterwards.
                    ImageVector imageVector2 = p15.m;
                    if (imageVector2 == null) {
                        // Named Filled.EditCalendar. Unlike case 4, the path builder here is made
                        // with new y00(1) rather than ie0.b, so the first step is an explicit h
                        // call.
                        oq1 builder2 = new oq1("Filled.EditCalendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue2 = bd4.a;
                        // The fill is built the same way as in case 4, from l40.b wrapped in or3.
                        or3 fill2 = new or3(l40.b);
                        y00 pathBuilder2 = new y00(1);
                        // The path holds three sequences, each opened by h and finished by a(),
                        // and all are passed together to oq1.a below.
                        pathBuilder2.h(12.0f, 22.0f);
                        pathBuilder2.d(5.0f);
                        pathBuilder2.c(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.f(3.01f, 6.0f);
                        pathBuilder2.c(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.e(8.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.e(1.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.m(6.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.d(5.0f);
                        pathBuilder2.m(10.0f);
                        pathBuilder2.e(7.0f);
                        pathBuilder2.l(22.0f);
                        pathBuilder2.a();
                        // The second sequence begins at 22.13, 16.99, and its f call returns to
                        // that point before a().
                        pathBuilder2.h(22.13f, 16.99f);
                        pathBuilder2.g(0.71f, -0.71f);
                        pathBuilder2.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.g(-0.71f, -0.71f);
                        pathBuilder2.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.g(-0.71f, 0.71f);
                        pathBuilder2.f(22.13f, 16.99f);
                        pathBuilder2.a();
                        // The third sequence starts at 21.42, 17.7 and likewise ends with f at
                        // that point.
                        pathBuilder2.h(21.42f, 17.7f);
                        pathBuilder2.g(-5.3f, 5.3f);
                        pathBuilder2.d(14.0f);
                        pathBuilder2.m(-2.12f);
                        pathBuilder2.g(5.3f, -5.3f);
                        pathBuilder2.f(21.42f, 17.7f);
                        pathBuilder2.a();
                        oq1.a(builder2, pathBuilder2.a, fill2);
                        ImageVector build2 = builder2.b();
                        // Stored before use so the next variant-20 call skips the builder
                        // entirely.
                        p15.m = build2;
                        imageVector2 = build2;
                    }
                    // Unlike the other sp1.a calls, the text here is an empty string and the sixth
                    // argument is 48 rather than 0.
                    sp1.a(imageVector2, "", null, 0L, composerImpl21, 48, 12);
                    break;
                } else {
                    composerImpl21.U();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.R(intValue22 & 1, z)) {
                    // Same f24.b pattern, with R.string.name as the resource id.
                    f24.b(yn3.o(composerImpl22, R.string.name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                    break;
                } else {
                    composerImpl22.U();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.R(intValue23 & 1, z)) {
                    // Another exact duplicate of the R.string.error branch.
                    f24.b(yn3.o(composerImpl23, R.string.error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                    break;
                } else {
                    composerImpl23.U();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.R(intValue24 & 1, z)) {
                    // rk4.t() is paired with R.string.edit_game in sp1.a, with the same trailing
                    // values 0 and 12.
                    sp1.a(rk4.t(), yn3.o(composerImpl24, R.string.edit_game), null, 0L, composerImpl24, 0, 12);
                    break;
                } else {
                    composerImpl24.U();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.R(intValue25 & 1, z)) {
                    // Same f24.b pattern, with R.string.error_picking_image as the resource id.
                    f24.b(yn3.o(composerImpl25, R.string.error_picking_image), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                    break;
                } else {
                    composerImpl25.U();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.R(intValue26 & 1, z)) {
                    // Same as case 8, again passing R.string.info to f24.b.
                    f24.b(yn3.o(composerImpl26, R.string.info), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                    break;
                } else {
                    composerImpl26.U();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.R(intValue27 & 1, z)) {
                    // Same f24.b pattern, with R.string.retroarch_core_info as the resource id.
                    f24.b(yn3.o(composerImpl27, R.string.retroarch_core_info), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                    break;
                } else {
                    composerImpl27.U();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.R(intValue28 & 1, z)) {
                    // Same f24.b pattern, with R.string.select_date as the resource id.
                    f24.b(yn3.o(composerImpl28, R.string.select_date), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                    break;
                } else {
                    composerImpl28.U();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.R(intValue29 & 1, z)) {
                    // Same f24.b pattern, with R.string.genre as the resource id.
                    f24.b(yn3.o(composerImpl29, R.string.genre), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 0, 0, 262142);
                    break;
                } else {
                    composerImpl29.U();
                }
                return unit;
            default:
                // Reached for every variant outside 0 to 28; it pairs ag0.m0() with
                // R.string.delete exactly like case 19.
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.R(intValue30 & 1, z)) {
                    sp1.a(ag0.m0(), yn3.o(composerImpl30, R.string.delete), null, 0L, composerImpl30, 0, 12);
                    break;
                } else {
                    composerImpl30.U();
                }
                return unit;
        }
        return unit;
    }
}
