/*
 * Supplies the body of one list item for a ScrapingSourceConfig. It records which arguments
 * changed in a bit mask. It then emits itemScope.b with a ReorderElevationContent built from the
 * config, the boolean flag, the handler and the seven captured states. Otherwise it calls U() and
 * emits nothing.
 */
package unnamed;

import com.belvivex.gamelauncher.model.ScrapingSourceConfig;

public final class ScrapingSourceContent implements yc1 {
    public final ki2 thirdState;
    public final ki2 fourthState;
    public final ki2 fifthState;
    public final ki2 sixthState;
    public final ki2 seventhState;
    public final dt3 firstState;
    public final hg3 handler;
    public final dt3 secondState;

    public ScrapingSourceContent(ki2 firstState, hg3 handler, ki2 secondState, ki2 thirdState, ki2 fourthState, ki2 fifthState, ki2 sixthState, ki2 seventhState) {
        this.firstState = firstState;
        this.handler = handler;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        q83 itemScope = (q83) obj;
        ScrapingSourceConfig scrapingSourceConfig = (ScrapingSourceConfig) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        m90 composer = (m90) obj5;
        int intValue = (Integer) obj6;
        // getClass throws NullPointerException on a null config before anything is emitted.
        scrapingSourceConfig.getClass();
        // Each argument owns a bit slot. When its slot in the incoming mask is zero, the composer
        // is asked whether the argument changed. That sets 4 or 2 for itemScope, 256 or 128 for
        // the config, and 2048 or 1024 for the flag.
        if ((intValue & 6) == 0) {
            intValue |= ((yh1) composer).f(itemScope) ? 4 : 2;
        }
        int i = intValue;
        if ((intValue & 384) == 0) {
            i |= ((yh1) composer).f(scrapingSourceConfig) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= ((yh1) composer).g(booleanValue) ? 2048 : 1024;
        }
        // 9347 covers bits 0, 1, 7, 10 and 13. The run flag is false only when those bits equal
        // 9346: bit 0 clear and the other four set.
        if (((yh1) composer).R(i & 1, (i & 9347) != 9346)) {
            // ((i << 6) & 896) moves itemScope's bits 1 to 3 up to bits 7 to 9, and 54 is OR-ed in
            // as this call's own flags.
            itemScope.b(jo4.L(se2.m, 0.0f, 4.0f, 1), zl0.N(1416800629, new ReorderElevationContent(booleanValue, scrapingSourceConfig, this.firstState, this.handler, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState), (yh1) composer), (yh1) composer, ((i << 6) & 896) | 54);
        } else {
            ((yh1) composer).U();
        }
        return hb4.a;
    }
}
