/*
 * Sorts layout widgets into groups per orientation, where 0 means horizontal and 1 means vertical.
 * Group membership spreads through each widget's anchors. assignGroup resolves a widget's group
 * from the id it already holds, from a child's group, or from a new group. It then adds the widget
 * and asks the anchors to collect their dependents into that group. findGroupById is a plain
 * lookup by id, and isGroupable tests size modes per direction.
 */
package o

class WidgetGrouping {
	companion object {
		// A widget can be grouped in a direction when its size there is fixed, wraps its content,
		// or matches a parent that does not wrap its content.
		fun isGroupable(parentHorizontal: LayoutWidget.SizeMode, parentVertical: LayoutWidget.SizeMode, widgetHorizontal: LayoutWidget.SizeMode, widgetVertical: LayoutWidget.SizeMode): Boolean {
			// The && binds tighter than ||, so the parent-mode check applies only to MATCH_PARENT.
			val horizontalValid = widgetHorizontal == LayoutWidget.SizeMode.FIXED || widgetHorizontal == LayoutWidget.SizeMode.WRAP_CONTENT || widgetHorizontal == LayoutWidget.SizeMode.MATCH_PARENT && parentHorizontal != LayoutWidget.SizeMode.WRAP_CONTENT
			val verticalValid = widgetVertical == LayoutWidget.SizeMode.FIXED || widgetVertical == LayoutWidget.SizeMode.WRAP_CONTENT || widgetVertical == LayoutWidget.SizeMode.MATCH_PARENT && parentVertical != LayoutWidget.SizeMode.WRAP_CONTENT
			// Either direction is enough. For example, a horizontal MATCH_PARENT under a
			// WRAP_CONTENT parent still passes if the vertical mode is FIXED.
			return horizontalValid || verticalValid
		}
		
		/**
		 * Scans linearly and returns the first group whose id matches. It returns null if none
		 * matches, including for an empty list.
		 */
		fun findGroupById(groups: ArrayList<LayoutGroup>, id: Int): LayoutGroup? {
			var found: LayoutGroup?
			val iterator = groups.iterator()
			while (iterator.hasNext()) {
				val widgetRun = iterator.next() as LayoutGroup
				if (id == widgetRun.id) {
					found = widgetRun
					return found
				}
			}
			found = null
			return found
		}
		
		// Puts the widget into a group for the given orientation, merging it with the group it
		// already belongs to, then spreads that group to the widgets that depend on it.
		fun assignGroup(constraintWidget: LayoutWidget, orientation: Int, groups: ArrayList<LayoutGroup>, widgetRun: LayoutGroup?): LayoutGroup {
			var group: LayoutGroup? = widgetRun
			// An id of -1 means the widget has no group yet in this orientation.
			val groupId: Int = if (orientation == 0) constraintWidget.horizontalGroupId else constraintWidget.verticalGroupId
			// The widget belongs to another group than the one passed in. If that group is in the
			// list, the passed group is handed to it through moveTo and removed from the list. If
			// it is not found, the passed group is kept.
			if (groupId != -1 && (group == null || groupId != group.id)) {
				val iterator = groups.iterator()
				while (true) {
					if (!iterator.hasNext()) break
					val candidate = iterator.next() as LayoutGroup
					if (candidate.id == groupId) {
						if (group != null) {
							group.moveTo(orientation, candidate)
							groups.remove(group)
							group = candidate
							break
						} else {
							group = candidate
							break
						}
					}
				}
			} else if (groupId != -1) return group!!

			// With no group, a composite widget adopts the first group id held by any of its
			// children in this orientation, if that id is in the list. Otherwise a fresh group is
			// made.
			if (group == null) {
				if (constraintWidget is CompositeWidget) {
					val constraintTableLayout = constraintWidget as CompositeWidget
					val count = constraintTableLayout.widgetCount
					var j = 0
					var k = -1
					while (j < count) {
						val table = constraintTableLayout.widgets[j]!!
						if (orientation == 0 && table.horizontalGroupId != -1) {
							k = table.horizontalGroupId
							break
						}
						if (orientation == 1 && table.verticalGroupId != -1) {
							k = table.verticalGroupId
							break
						}
						j++
					}
					if (k != -1) {
						val iterator2 = groups.iterator()
						while (true) {
							if (!iterator2.hasNext()) {
								break
							}
							val existing = iterator2.next() as LayoutGroup
							if (existing.id == k) {
								group = existing
								break
							}
						}
					}
				}
				if (group == null) group = LayoutGroup(orientation)
				groups.add(group)
			}
			// Dependents are collected and the id is written only when add returns true.
			if (group.add(constraintWidget)) {
				if (constraintWidget is BarrierWidget) {
					val barrier = constraintWidget as BarrierWidget
					// A barrier spreads along the orientation opposite its own: a barrier with
					// orientation 0 uses 1, and one with orientation 1 uses 0.
					barrier.anchor.collectDependents(if (barrier.orientation == 0) 1 else 0, groups, group)
				}
				// Horizontal groups spread through the left and right anchors. Vertical groups
				// spread through the top, bottom and baseline anchors. The center anchor is used
				// for both.
				if (orientation == 0) {
					constraintWidget.horizontalGroupId = group.id
					constraintWidget.left.collectDependents(orientation, groups, group)
					constraintWidget.right.collectDependents(orientation, groups, group)
				} else {
					constraintWidget.verticalGroupId = group.id
					constraintWidget.top.collectDependents(orientation, groups, group)
					constraintWidget.bottom.collectDependents(orientation, groups, group)
					constraintWidget.baseline.collectDependents(orientation, groups, group)
				}
				constraintWidget.center.collectDependents(orientation, groups, group)
			}
			return group
		}
	}
}
