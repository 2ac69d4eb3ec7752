// Stand-in for kotlinx.coroutines.flow.Flow (renamed; a(collector) is collect(collector)).
package i9

interface e_2<T> : kotlinx.coroutines.flow.Flow<T> {
    suspend fun a(collector: f_2<T>) = collect(collector)
}
