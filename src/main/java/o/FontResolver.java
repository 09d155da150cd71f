/*
 * Resolves a typeface from an ordered list of font items by trying each in turn against a shared
 * cache and loader. Blocking items load synchronously and always end the search. Optional items
 * load synchronously and end it only on success. Async items are only looked up in the cache, and
 * uncached ones are collected as pending. Lookups and entry creation happen under the cache's
 * lock, while loads run outside it and their results are written back with FontCache.put. When no
 * item resolves, the caller-supplied function yields the fallback result.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class FontResolver {
    /**
     * Public entry point that passes its arguments unchanged to resolveInternal.
     */
    public static final Pair resolve(List list, ResolverContext resolverContext, FontCache fontCache, FontLoader fontLoader, Function1 function1) {
        return resolveInternal(list, resolverContext, fontCache, fontLoader, function1);
    }

    // Returns the fonts still waiting for an asynchronous load, paired with the resolved result
    private static final Pair<List<FontItem>, Object> resolveInternal(List<? extends FontItem> list, ResolverContext resolverContext, FontCache fontCache, FontLoader fontLoader, Function1<? super ResolverContext, ? extends Object> function1) {
        // Holds pending async items and stays null until the first uncached async item, so a null
        // first element means nothing is pending.
        List list2 = null;
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            FontItem fontItem = list.get(i);
            int type = fontItem.getType();
            FontTypes.Matcher matcher = FontTypes.MATCHER;
            // Types are tested in the order blocking, optional, async, and any other type throws
            // below.
            if (FontTypes.matches(type, matcher.blockingType())) {
                SyncLock lock = FontCache.lockFor(fontCache);
                Object obj;
                cached: {
                    synchronized (lock) {
                        // Entries are keyed by the item together with the loader's cache key, so
                        // the same item loaded by different loaders is cached separately.
                        FontCache.Key key = new FontCache.Key(fontItem, fontLoader.cacheKey());
                        FontCache.Entry entry = (FontCache.Entry) FontCache.entries(fontCache).get(key);
                        if (entry == null) {
                            // When no entry exists, the store's createEntry is asked for one, and
                            // a non-null result is used as if it had been cached.
                            entry = (FontCache.Entry) FontCache.store(fontCache).createEntry(key);
                        }
                        // A found entry is used even when its value is null; that null is replaced
                        // by the fallback below and is not retried.
                        if (entry != null) {
                            obj = entry.value;
                            break cached;
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    // The load runs after the lock is released. If it throws, the fallback value
                    // replaces it, and that fallback is what gets cached for this item.
                    try {
                        obj = fontLoader.load(fontItem);
                    } catch (Exception unused) {
                        obj = function1.invoke(resolverContext);
                    }
                    FontCache.put(fontCache, fontItem, fontLoader, obj);
                }
                // A null here comes from a cached null or from a loader that returned null, and
                // either way the fallback is used.
                if (obj == null) {
                    obj = function1.invoke(resolverContext);
                }
                // A blocking item always ends the search, returning the pending list gathered so
                // far with the selection made from family, loaded object, item, style and weight.
                return new Pair<>(list2, FontSelector.select(resolverContext.getFamily(), obj, fontItem, resolverContext.getStyle(), resolverContext.getWeight()));
            }
            FontTypes.Matcher matcher2 = FontTypes.MATCHER;
            // Optional items follow the same cache-then-load steps but catch any Throwable, not
            // only Exception.
            if (FontTypes.matches(type, matcher2.optionalType())) {
                SyncLock lock2 = FontCache.lockFor(fontCache);
                Object load;
                cached2: {
                    synchronized (lock2) {
                        FontCache.Key key2 = new FontCache.Key(fontItem, fontLoader.cacheKey());
                        FontCache.Entry entry2 = (FontCache.Entry) FontCache.entries(fontCache).get(key2);
                        if (entry2 == null) {
                            entry2 = (FontCache.Entry) FontCache.store(fontCache).createEntry(key2);
                        }
                        if (entry2 != null) {
                            load = entry2.value;
                            break cached2;
                        }
                        Unit unit2 = Unit.INSTANCE;
                    }
                    try {
                        Result.Companion companion = Result.Companion;
                        load = KotlinRuntimeBridges.resultOf(fontLoader.load(fontItem));
                    } catch (Throwable th) {
                        Result.Companion companion2 = Result.Companion;
                        Intrinsics.checkNotNullParameter((Object) th, "");
                        load = KotlinRuntimeBridges.resultOf(new Result.Failure(th));
                    }
                    // A failed load is cached as a missing font
                    if (Result.Companion(load)) {
                        load = null;
                    }
                    FontCache.put(fontCache, fontItem, fontLoader, load);
                }
                // A missing optional font does not end the search, and the loop moves on to the
                // next item.
                if (load != null) {
                    return new Pair<>(list2, FontSelector.select(resolverContext.getFamily(), load, fontItem, resolverContext.getStyle(), resolverContext.getWeight()));
                }
            } else {
                FontTypes.Matcher matcher3 = FontTypes.MATCHER;
                if (!FontTypes.matches(type, matcher3.asyncType())) {
                    throw new IllegalStateException("Unknown font type ".concat(String.valueOf(fontItem)));
                }
                // Async items are never loaded here; only an existing cache entry is consulted.
                FontCache.Entry find = fontCache.find(fontItem, fontLoader);
                // Example: for [async A uncached, blocking B], A is queued here and the call
                // returns ([A], selection for B).
                if (find == null) {
                    if (list2 == null) {
                        list2 = CollectionsKt.mutableListOf(new FontItem[]{fontItem});
                    } else {
                        list2.add(fontItem);
                    }
                } else if (find.value != null && find.value != null) {
                    return new Pair<>(list2, FontSelector.select(resolverContext.getFamily(), find.value, fontItem, resolverContext.getStyle(), resolverContext.getWeight()));
                }
            }
        }
        // Reached when no item resolved: the fallback is computed once and paired with the pending
        // list, which may be null.
        Object fallback = function1.invoke(resolverContext);
        return new Pair<>(list2, fallback);
    }
}
