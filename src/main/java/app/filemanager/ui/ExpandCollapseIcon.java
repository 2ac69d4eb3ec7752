package app.filemanager.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import com.qamar.filemanager.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.Icons;

/**
 * When expanded, shows the arrow-down icon with the collapse label. Otherwise it shows Icons.Filled.KeyboardArrowRight
 * with the expand label.
 */
public final class ExpandCollapseIcon extends Lambda implements Function2 {
    public final boolean expanded;

    public ExpandCollapseIcon(boolean expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The same mask-11 test is used: the body is skipped only when the masked bits equal 2 and
        // getSkipping() holds.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ImageVector icon;
            int descriptionRes;
            if (this.expanded) {
                composerImpl.startReplaceableGroup(-850832030);
                icon = KeyboardArrowDownKt._keyboardArrowDown;
                // Build and cache the arrow-down icon on first use
                if (icon == null) {
                    // The four 24.0f values set the size and coordinate space that the points
                    // below use.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fillBrush = new SolidColor(Color.Black);

                    ArrayList list = new ArrayList<>();
                    // Every point lies inside the 24 by 24 space, and the list must end with
                    // PathNode.Close.
                    list.add(new PathNode.MoveTo(7.41f, 8.59f));
                    list.add(new PathNode.LineTo(12.0f, 13.17f));
                    list.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                    list.add(new PathNode.LineTo(18.0f, 10.0f));
                    list.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                    list.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                    list.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                    list.add(PathNode.Close);

                    ImageVector.Builder.addPath(builder, list, fillBrush);

                    icon = builder.build();
                    // Later calls find the icon in KeyboardArrowDownKt._keyboardArrowDown and skip building it
                    // again.
                    KeyboardArrowDownKt._keyboardArrowDown = icon;
                }
                descriptionRes = R.string.action_collapse;
            } else {
                composerImpl.startReplaceableGroup(-850831886);
                icon = KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
                descriptionRes = R.string.action_expand;
            }

            IconKt.Icon(icon, StringResources_androidKt.stringResource(descriptionRes, composerImpl), null, 0L, composerImpl, 0, 12);
            composerImpl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
