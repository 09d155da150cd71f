/*
 * Holds a navigator's route data: its destinations, its named argument types and an optional
 * provider of a RouteInitializer. match encodes a route name into a Uri and asks the provided
 * initializer for arguments. matches first compares the route with currentRoute and only then
 * falls back to match. buildArguments fills a Bundle from ArgumentRegistry entries, then argument
 * defaults, then a saved Bundle, and checks the saved values against their declared types.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RouteArgs
{
	public final Navigator navigator;
	public final List<RouteInitializer> destinations;
	public Map<String, ArgumentType> argumentTypes;
	public AssetSource<RouteInitializer> initializerProvider;
	public String currentRoute;
	public String startRoute;
	public int flags;

	public final List<RouteInitializer> getDestinations()
	{
		return destinations;
	}

	/**
	 * Returns null when no provider is set, when the provider yields no initializer, or when the
	 * initializer extracts no arguments from the Uri.
	 */
	public final Navigator.Result match(
			String routeName)
	{
		AssetSource<RouteInitializer> provider = initializerProvider;
		if (provider != null)
		{
			RouteInitializer initializer = provider.get();
			if (initializer != null)
			{
				Navigator.Companion comp = Navigator.Companion;
				String encodedPath = Navigator.Companion.encode(routeName);
				UriBuilder builder = UriBuilder.INSTANCE;
				Uri uri = UriBuilder.build(encodedPath);
				Bundle args = initializer.getArguments(uri, argumentTypes);
				if (args != null)
				{
					int requestCode = initializer.getRequestCode(uri);
					Navigator nav = this.navigator;
					// The result carries the initializer's single-top flag and request code, with
					// false and -1 passed for its last two fields.
					return new Navigator.Result(nav, args, initializer.isSingleTop, requestCode, false, -1);
				}
			}
		}
		return null;
	}

	public final boolean matches
			(String route,
			 Bundle args)
	{
		String currentRoute;
		if (Intrinsics.areEqual(currentRoute = this.currentRoute, route))
		{
			return true;
		}
		Navigator.Result match = match(route);
		boolean b = false;
		// When match is null, the navigator is compared with null. So, as long as navigator is
		// set, matchesArgs is only reached with a non-null result.
		if (Intrinsics.areEqual(navigator, match != null ? match.getNavigator() : null) && match.matchesArgs(args))
		{
			b = true;
		}
		return b;
	}

	public final Bundle buildArguments(Bundle save)
	{
		// There is nothing to build when there is no saved state and no declared argument type;
		// registry entries are then ignored as well.
		if (save == null && argumentTypes.isEmpty())
		{
			return null;
		}
		Map<String, Object> map = ArgumentRegistry.getAll();
		// Turn the map entries into key/value pairs for the bundle
		Pair2[] pairs;
		if (map.isEmpty())
		{
			pairs = new Pair2[0];
		}
		else
		{
			Collection<Pair2> collection = new ArrayList<>(map.size());
			for (Map.Entry<String, Object> entry : map.entrySet())
			{
				String key = entry.getKey();
				Object value = entry.getValue();
				collection.add(new Pair2<>(key, value));
			}
			pairs = collection.toArray(new Pair2[0]);
		}
		// The registry pairs go into the Bundle first, so each putDefault call below runs on a
		// Bundle that already holds those entries.
		Bundle states = BundleFactory.create(Arrays.copyOf(pairs, pairs.length));
		for (Map.Entry<String, ArgumentType> entry : argumentTypes.entrySet())
		{
			String key = entry.getKey();
			ArgumentType def = entry.getValue();
			def.putDefault(key, states);
		}
		if (save != null)
		{
			// Saved values overwrite registry entries and defaults that share a key. Each
			// non-nullable argument must then validate, or an IllegalArgumentException names the
			// key and the expected type.
			states.putAll(save);
			for (Map.Entry<String, ArgumentType> e : argumentTypes.entrySet())
			{
				String name = e.getKey();
				ArgumentType def = e.getValue();
				if (!def.isNullable() && !def.validate(name, states))
				{
					throw new IllegalArgumentException(new StringBuilder().append("Wrong argument type for '").append(name).append("' in argument savedState. ").append(def.getType().getName()).append(" expected.").toString());
				}
			}
		}
		return states;
	}

	public RouteArgs(Navigator navigator1)
	{
		this.navigator = navigator1;
		this.destinations = new ArrayList();
		this.argumentTypes = new LinkedHashMap();
	}
}
