/*
 * Abstract base whose subclasses supply a list of MultiFactorInfo entries.
 */
package app;

import com.google.firebase.auth.MultiFactorInfo;

import java.util.List;

public abstract class MultiFactorInfoSource {
	public abstract List<MultiFactorInfo> getMultiFactorInfos();
}
