// Stand-in for coil.request.ImageRequest: the builder records what is to be shown.
package coil.request

import android.content.Context

class ImageRequest private constructor(val data: Any?, val placeholder: Int, val error: Int) {
    /**
     * The context is kept but never read in this stub, unlike coil, whose request carries it.
     */
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var placeholder = 0
        private var error = 0

        fun data(data: Any?) = apply { this.data = data }

        fun placeholder(drawableResId: Int) = apply { placeholder = drawableResId }

        fun error(drawableResId: Int) = apply { error = drawableResId }

        fun build() = ImageRequest(data, placeholder, error)
    }
}
