/*
 * Builds one light and one dark Material 3 ColorScheme from ColorTokens when the class loads.
 * setupActivityContent turns the dark-mode preference into a single useDarkTheme flag. It then
 * passes that flag, both schemes and the caller's content to ActivityHelpers.appTheme, inside a
 * restart group so Compose can rerun it with the same inputs.
 */
package app.theme;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;

import app.settings.AppPreferences;
import app.settings.DarkMode;

import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartLambda;

import kotlin.jvm.functions.Function2;

import app.filemanager.ActivityHelpers;

public abstract class AppColorSchemes {
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        long tokenA = ColorTokens.colorTokenA;
        long tokenB = ColorTokens.colorTokenB;
        long tokenC = ColorTokens.colorTokenC;
        long tokenD = ColorTokens.colorTokenD;
        long tokenE = ColorTokens.colorTokenE;
        long tokenF = ColorTokens.colorTokenF;
        long tokenG = ColorTokens.colorTokenG;
        long tokenH = ColorTokens.colorTokenH;
        long tokenI = ColorTokens.colorTokenI;
        long tokenJ = ColorTokens.colorTokenJ;
        long tokenK = ColorTokens.colorTokenK;
        long tokenL = ColorTokens.colorTokenL;
        long tokenM = ColorTokens.colorTokenM;
        long tokenN = ColorTokens.colorTokenN;
        long tokenO = ColorTokens.colorTokenO;
        long tokenP = ColorTokens.colorTokenP;
        long tokenQ = ColorTokens.colorTokenQ;
        long tokenR = ColorTokens.colorTokenR;
        long tokenS = ColorTokens.colorTokenS;
        long tokenT = ColorTokens.colorTokenT;
        long tokenU = ColorTokens.colorTokenU;
        long tokenV = ColorTokens.colorTokenV;
        long tokenW = ColorTokens.colorTokenW;
        long tokenX = ColorTokens.colorTokenX;
        long tokenY = ColorTokens.colorTokenY;
        // Arguments are positional and do not follow the token letters: colorTokenZ is fifth, and
        // colorTokenQ to colorTokenV come before colorTokenY. Moving one changes which scheme role
        // gets that color.
        lightScheme = ColorSchemeKt.lightColorScheme(tokenA, tokenB, tokenC, tokenD, ColorTokens.colorTokenZ, tokenE, tokenF, tokenG, tokenH, tokenI, tokenJ, tokenK, tokenL, tokenQ, tokenR, tokenS, tokenT, tokenU, tokenV, ColorTokens.colorTokenAA, tokenY, tokenX, tokenM, tokenO, tokenN, tokenP, tokenW, ColorTokens.colorTokenAB, ColorTokens.colorTokenAC);
        long tokenAD = ColorTokens.colorTokenAD;
        long tokenAE = ColorTokens.colorTokenAE;
        long tokenAF = ColorTokens.colorTokenAF;
        long tokenAG = ColorTokens.colorTokenAG;
        long tokenAH = ColorTokens.colorTokenAH;
        long tokenAI = ColorTokens.colorTokenAI;
        long tokenAJ = ColorTokens.colorTokenAJ;
        long tokenAK = ColorTokens.colorTokenAK;
        long tokenAL = ColorTokens.colorTokenAL;
        long tokenAM = ColorTokens.colorTokenAM;
        long tokenAN = ColorTokens.colorTokenAN;
        long tokenAO = ColorTokens.colorTokenAO;
        long tokenAP = ColorTokens.colorTokenAP;
        long tokenAQ = ColorTokens.colorTokenAQ;
        long tokenAR = ColorTokens.colorTokenAR;
        long tokenAS = ColorTokens.colorTokenAS;
        long tokenAT = ColorTokens.colorTokenAT;
        long tokenAU = ColorTokens.colorTokenAU;
        long tokenAV = ColorTokens.colorTokenAV;
        long tokenAW = ColorTokens.colorTokenAW;
        long tokenAX = ColorTokens.colorTokenAX;
        long tokenAY = ColorTokens.colorTokenAY;
        long tokenAZ = ColorTokens.colorTokenAZ;
        long tokenBA = ColorTokens.colorTokenBA;
        long tokenBB = ColorTokens.colorTokenBB;
        // Mirrors the light call position for position with the matching dark tokens, so a role's
        // light and dark colors sit in the same slot of both calls.
        darkScheme = ColorSchemeKt.darkColorScheme(tokenAD, tokenAE, tokenAF, tokenAG, ColorTokens.colorTokenBC, tokenAH, tokenAI, tokenAJ, tokenAK, tokenAL, tokenAM, tokenAN, tokenAO, tokenAT, tokenAU, tokenAV, tokenAW, tokenAX, tokenAY, ColorTokens.colorTokenBD, tokenBB, tokenBA, tokenAP, tokenAR, tokenAQ, tokenAS, tokenAZ, ColorTokens.colorTokenBE, ColorTokens.colorTokenBF);
    }

    public static final void setupActivityContent(Activity activity, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by endRestartGroup near the end, which is what lets Compose
        // restart this call on its own.
        composerImpl.startRestartGroup(1127508677);
        String prefsName = AppPreferences.NAME;
        // Wraps only the preference read and the theme choice; end(false) closes it before
        // appTheme runs.
        composerImpl.startReplaceableGroup(114045275);
        DarkMode darkMode = AppPreferences.getDarkMode(composerImpl);
        // Starts true, so AUTO only has to clear it when the configuration is not in night mode.
        boolean nightMode = true;
        boolean useDarkTheme = false;
        if (darkMode == DarkMode.AUTO) {
            // Night-no and undefined both pick light. Example: uiMode 0x21 masks to
            // UI_MODE_NIGHT_YES, so dark.
            if ((((Configuration) composerImpl.consume(m0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                nightMode = false;
            }
            useDarkTheme = nightMode;
        } else if (darkMode == DarkMode.ON) {
            useDarkTheme = true;
        } else if (darkMode != DarkMode.OFF) {
            throw new q_2();
        }
        composerImpl.end(false);
        // Moves caller bits 4 to 6 to bits 13 to 15 (mask 57344) and adds the fixed bits 3464. For
        // example, changed 16 shifts to 8192, stays 8192 after the mask, and OR 3464 gives 11656.
        ActivityHelpers.appTheme(activity, useDarkTheme, darkScheme, lightScheme, content, composerImpl, ((changed << 9) & 57344) | 3464);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is stored.
        if (scope != null) {
            // Captures the same activity, content and changed, so a rerun repeats this exact call.
            scope.block = new RestartLambda(activity, content, changed, 14);
        }
    }
}
