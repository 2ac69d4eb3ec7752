// The search the browser shows in place of the entries of its node.
package n5

import app.scroll.coroutines.TreeEffectHolder

class e_2(@JvmField val search: TreeEffectHolder)
