/*
 * An immutable holder for seven display settings: view mode, home directory, sort field, sort
 * order and three flags. copy builds a new instance from caller arguments and the original's
 * fields, chosen by a bit mask. equals, hashCode and toString all read the same seven fields, so a
 * new field must be added to each of them, to copy and to the constructor. hashCode calls hashCode
 * on mode, sortBy and sortOrder directly, so those three must be non-null; a null home hashes as
 * 0.
 */
package app.filemanager.ui;

import app.scroll.coroutines.ViewMode;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FileConfiguration
{
	public final ViewMode mode;
	public final File home;
	public final SortField sortBy;
	public final SortOrder sortOrder;
	public final boolean showHiddenFiles;
	public final boolean showFullPath;
	public final boolean allowFreeAccess;

	public FileConfiguration(final ViewMode mode,
			final File home,
			final SortField sortBy,
			final SortOrder sortOrder,
			final boolean showHiddenFiles,
			final boolean showFullPath,
			final boolean allowFreeAccess)
	{

		this.mode = mode;
		this.home = home;
		this.sortBy = sortBy;
		this.sortOrder = sortOrder;
		this.showHiddenFiles = showHiddenFiles;
		this.showFullPath = showFullPath;
		this.allowFreeAccess = allowFreeAccess;
	}

	/**
	 * Each set bit takes a field from original: 1 mode, 2 home, 4 sortBy, 8 sortOrder, 16
	 * showHiddenFiles, 32 showFullPath, 64 allowFreeAccess. A clear bit keeps the argument for
	 * mode, sortBy and sortOrder. home and the flags have no argument, so a clear bit gives null
	 * or false. Example: mask 127 copies every field, and mask 126 takes mode from the argument
	 * and the rest from original.
	 */
	public static FileConfiguration copy(
			final FileConfiguration original,
			ViewMode mode,
			SortField sortBy,
			SortOrder sortOrder,
			final int mask)
	{
		if ((mask & 1) != 0)
		{
			mode = original.mode;
		}

		final var home = (mask & 2) != 0 ? original.home : null;

		if ((mask & 4) != 0)
		{
			sortBy = original.sortBy;
		}

		if ((mask & 8) != 0)
		{
			sortOrder = original.sortOrder;
		}

		final var showHiddenFiles = ((mask & 16) != 0) &&
				original.showHiddenFiles;
		final var showFullPath = ((mask & 32) != 0) &&
				original.showFullPath;
		final var allowFreeAccess = ((mask & 64) != 0) &&
				original.allowFreeAccess;
		// These checks run after the merge, so a null argument passes when its bit is set; a null
		// that survives the merge fails here before construction.
		Intrinsics.checkNotNullParameter(mode, "mode");
		Intrinsics.checkNotNullParameter(sortBy, "sortBy");
		Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");

		return new FileConfiguration(mode, home, sortBy,
				sortOrder, showHiddenFiles, showFullPath,
				allowFreeAccess);
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		} else if (!(o instanceof final FileConfiguration that))
		{
			return false;
		} else
		{
			if (this.mode == that.mode)
			{
				// home alone is compared by Intrinsics.areEqual; all other fields use ==.
				if (Intrinsics.areEqual(home, that.home))
				{
					if (sortBy == that.sortBy)
					{
						if (sortOrder ==
								that.sortOrder)
						{
							if (showHiddenFiles ==
									that.showHiddenFiles)
							{
								if (showFullPath ==
										that.showFullPath)
								{
									return allowFreeAccess ==
											that.allowFreeAccess;
								}
							}
						}
					}
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode()
	{
		// Each step multiplies by 31 and adds the next field's hash, with booleans adding 1 or 0.
		// For the last three flags true, false, true, r becomes ((r*31+1)*31+0)*31+1, with int
		// wraparound on overflow.
		int result = this.mode.hashCode();
		result = result * 31 +
				(home == null ? 0 : home.hashCode());
		result = result * 31 + sortBy.hashCode();
		result = result * 31 + sortOrder.hashCode();
		result = result * 31 + (showHiddenFiles ?
				1 :
				0);
		result = result * 31 + (showFullPath ? 1 : 0);
		result = result * 31 +
				(allowFreeAccess ? 1 : 0);

		return result;
	}

	@Override
	public final String toString()
	{
		return "FileConfiguration(mode=" +
				this.mode +
				", home=" +
				home +
				", sortBy=" +
				sortBy +
				", sortOrder=" +
				sortOrder +
				", showHiddenFiles=" +
				showHiddenFiles +
				", showFullPath=" +
				showFullPath +
				", allowFreeAccess=" +
				allowFreeAccess +
				')';
	}
}
