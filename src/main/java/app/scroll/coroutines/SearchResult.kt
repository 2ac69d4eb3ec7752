// The search the browser shows in place of the entries of its node.
package app.scroll.coroutines

class SearchResult(@JvmField val search: TreeEffectHolder)
