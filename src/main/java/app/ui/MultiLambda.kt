/*
 * Holds three lambda bodies behind one invoke: placing a Box's children, drawing a checkbox's box
 * and animated checkmark, and registering an activity lifecycle observer inside a disposable
 * effect. The six captured slots are read by position and cast differently in each branch, so
 * whoever builds an instance must pass values in the order that kind expects, or a
 * ClassCastException follows. Kinds 0 and 1 return Unit, and every other kind returns a
 * DisposableCleanup.
 */
package app.ui

import android.app.Activity
import android.graphics.Path
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.material3.CheckDrawingCache
import androidx.compose.material3.CheckboxKt
import androidx.compose.ui.layout.Placeable
import app.effects.DisposableCleanup
import app.menu.ActivityLifecycleObserver
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.geometry.CornerRadius

/** Several single-argument lambda bodies sharing one class; [kind] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class MultiLambda(
	val captured0: Any?,
	val captured1: Any?,
	val captured2: Any?,
	val captured3: Any?,
	val captured4: Any?,
	val captured5: Any?,
	val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
	override fun invoke(arg: Any?): Any? {
		val s3 = captured0
		val t = captured1
		val u = captured2
		val v = captured3
		val w = captured4
		val x = captured5
		return when (kind) {
		0 -> {
			// i walks positions in step with the placeable array, so the two must be in the same
			// order, with at least as many measurables as placeables.
			var i = 0
	    (arg as Placeable.PlacementScope).run {
	        val placeable = (s3 as Array<Placeable?>)
	        val positions = (t as List<androidx.compose.ui.layout.Measurable>)
	        val measureScope = u as androidx.compose.ui.layout.MeasureScope
	        val boxWidth = v as Ref.IntRef
	        val boxHeight = w as Ref.IntRef
	        val alignment = x as androidx.compose.ui.Alignment
	        for (p in placeable) {
	            // A null slot in the array throws here, so every child must have been measured
	            // before placement runs.
	            p as Placeable
	            // The IntRef width and height are read when placement runs, so whatever
	            // measurement stored in them last is what alignment uses.
	            BoxKt.placeInBox(this, p, positions[i++], measureScope.layoutDirection, boxWidth.element, boxHeight.element, alignment)
	        }
	    }

			}
		1 -> {
			val drawScope = arg as androidx.compose.ui.graphics.drawscope.DrawScope
	        // box
	        val thumbSize = Math.floor(drawScope.toPx(CheckboxKt.StrokeWidth).toDouble()).toFloat()
	        val colorInactive = ((s3 as State<*>).value as Color).value
	        val colorActive = ((t as State<*>).value as Color).value

	        var colorToDraw = colorInactive

	        val cornerLength = drawScope.toPx(CheckboxKt.RadiusSize)
	        val halfThumb = thumbSize / 2.0f
	        val shapePath = androidx.compose.ui.graphics.drawscope.Stroke(thumbSize, 0.0f, 0, 0, 30)
	        val size = u0.f_2.d(drawScope.size)

	        var style: androidx.compose.ui.graphics.drawscope.DrawStyle = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE
	        val topLeft: Long
	        val rectSize: Long
	        val cornerRadius: Long
	        // last argument is the default-argument mask of the round-rect call
	        val mask: Int
	        // With equal colors, a single filled rounded rectangle covers the whole box from the
	        // origin; otherwise a fill and a border are drawn separately.
	        if (colorInactive == colorActive) {
	            // one filled rectangle
	            rectSize = f9.w_2.A(size, size)
	            cornerRadius = CornerRadius(cornerLength, cornerLength)
	            mask = 226
	            topLeft = 0L
	        } else {
	            // filled inner rectangle, then a stroked border in the second color
	            val innerTopLeft = f9.w_2.u(thumbSize, thumbSize)
	            // Example: thumbSize 2, size 20 and cornerLength 2 give an inner square of side 16
	            // at (2, 2) with radius 0, then a border of side 18 at (1, 1) with radius 1, so
	            // the stroke's outer edge lands exactly on 0 and 20.
	            val innerSide = size - 2 * thumbSize
	            val innerSize = f9.w_2.A(innerSide, innerSide)
	            // Clamped because a stroke thicker than the corner radius would otherwise yield a
	            // negative radius.
	            val innerRadius = Math.max(0.0f, cornerLength - thumbSize)
	            x0.e_2.i(drawScope, colorInactive, innerTopLeft, innerSize, CornerRadius(innerRadius, innerRadius), style, 224)
	            topLeft = f9.w_2.u(halfThumb, halfThumb)
	            val outerSide = size - thumbSize
	            rectSize = f9.w_2.A(outerSide, outerSide)
	            val outerRadius = cornerLength - halfThumb
	            cornerRadius = CornerRadius(outerRadius, outerRadius)
	            mask = 224
	            colorToDraw = colorActive
	            style = shapePath
	        }
	        x0.e_2.i(drawScope, colorToDraw, topLeft, rectSize, cornerRadius, style, mask)

	        // checkmark
	        val checkColor = ((u as State<*>).value as Color).value
	        // checkFraction is the share of the check's length that gets drawn, and centerShift
	        // feeds into all four check coordinates computed below.
	        val checkFraction = ((v as State<*>).value as Number).toFloat()
	        val centerShift = ((w as State<*>).value as Number).toFloat()
	        val cache = x as CheckDrawingCache
	        val checkStroke = androidx.compose.ui.graphics.drawscope.Stroke(thumbSize, 0.0f, 2, 0, 26)
	        val checkSize = u0.f_2.d(drawScope.size)
	        val midX = f9.w_2.v1(0.4f, 0.5f, centerShift)
	        val midY = f9.w_2.v1(0.7f, 0.5f, centerShift)
	        val startY = f9.w_2.v1(0.5f, 0.5f, centerShift)
	        val endY = f9.w_2.v1(0.3f, 0.5f, centerShift)

	        (cache.checkPath as AndroidPath).reset()
	        // The cached path was reset just above because the cache outlives a single draw;
	        // without the reset, each frame would append another check to the previous one.
	        val checkPath = cache.checkPath
	        val androidCheckPath = checkPath as AndroidPath
	        // Coordinates are fractions of the box size, so the check spans x from 0.2 to 0.8 of
	        // it at any scale.
	        androidCheckPath.internalPath.moveTo(0.2f * checkSize, startY * checkSize)
	        val path = androidCheckPath.internalPath
	        path.lineTo(midX * checkSize, midY * checkSize)
	        path.lineTo(0.8f * checkSize, checkSize * endY)

	        val pathMeasure = cache.pathMeasure
	        // The path measure needs an android.graphics.Path, so any other Path implementation is
	        // rejected with UnsupportedOperationException.
	        val measuredPath: Path? = if (checkPath != null) {
	            if (checkPath !is AndroidPath) {
	                throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
	            }
	            checkPath.internalPath
	        } else {
	            null
	        }
	        pathMeasure.internalPathMeasure.setPath(measuredPath, false)

	        // copy the visible part of the check into the path that gets drawn
	        val checkPathInterpolated = cache.pathToDraw
	        (checkPathInterpolated as AndroidPath).reset()
	        // Example: a check 30 px long with checkFraction 0.5 copies only the first 15 px into
	        // pathToDraw; a fraction of 0 copies nothing.
	        pathMeasure.getSegment(0.0f, pathMeasure.internalPathMeasure.length * checkFraction, checkPathInterpolated)

	        drawScope.drawPath(cache.pathToDraw, checkColor, 1.0f, checkStroke, null, 3)
	        Unit
				}
			else -> {
	val activity = s3 as Activity
	val observer = ActivityLifecycleObserver(
	    activity,
	    t as () -> Unit,
	    u as () -> Unit,
	    v as () -> Unit,
	    w as () -> Unit,
	    x as () -> Unit,
	)
	(arg as DisposableEffectScope).run {
	    val application = activity.application
	    // Registering on the Application rather than the Activity means the observer receives
	    // lifecycle callbacks for every activity in the app.
	    application.registerActivityLifecycleCallbacks(observer)
	    // The DisposableCleanup holds the same application and observer and is the value returned
	    // from invoke.
	    DisposableCleanup(application, 8, observer)
	}
	}
	}
	}
}
