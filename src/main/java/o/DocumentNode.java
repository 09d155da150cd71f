/*
 * Contract for a node that reports its size, writes itself to an Output, and supplies a Parser and
 * Builders. A nested Builder builds or copies a node, takes a parent, and fills itself by parsing
 * an Input with a ParseContext.
 */
package o;

import java.io.IOException;

public abstract interface DocumentNode
		extends DocumentBase
{
	public abstract Builder toBuilder();

	public abstract int getSize();

	public abstract Parser getParser();

	public abstract void write(Output stream)
			throws IOException;

	public abstract Builder newBuilder();

	public abstract interface Builder
			extends DocumentBase, Cloneable
	{
		public abstract DocumentNode build();

		public abstract Builder setParent(DocumentNode dn);

		public abstract DocumentNode copy();

		public abstract Builder parse(
				Input cnt, ParseContext pCtx)
				throws IOException;
	}
}
