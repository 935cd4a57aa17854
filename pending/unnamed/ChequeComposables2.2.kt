// The rest of the first commit's ChequeComposables2 (built in src/main/java/unnamed/ChequeComposables2.kt with the clock,
// the cheque card's composables, its badges and the response readers), moved aside unchanged: the member of its
// companion that no route reaches and whose names exist nowhere in the build, the scroll capture's semantics walk
// over SemanticsScope, CandidateCollector, boundsOf, SemanticsKeys, SemanticsActionKeys and roundToIntRect. It needs
// the file's import of androidx.compose.ui.unit.roundToIntRect.

        fun collectSemanticsNodes(
            node: SemanticsScope,
            depth: Int,
            collector: CandidateCollector
        ) {
            // Depth-first walk with an explicit stack, seeded with the direct children of node.
            // Sixteen is only the starting capacity.
            val stack = ObjectArrayList2(arrayOfNulls<SemanticsScope>(16))
            stack.addAll(stack.size, node.children(false, false))
            while (stack.size != 0) {
                // Pops from the end, so the most recently pushed child comes next. Children are
                // pushed in list order, so siblings are visited last-to-first.
                val child = stack.removeAt(stack.size - 1)
                // Hidden or excluded nodes are skipped together with their subtree
                if (child.isPlaceholder || child.config.contains(SemanticsKeys.invisible)) {
                    continue
                }
                // Every node that passes the placeholder and invisible checks must have a
                // coordinator. A node without one aborts the whole walk with IllegalStateException
                // instead of being skipped.
                val coordinator = child.coordinatorForBounds()
                    ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                // Bounds are rounded to whole pixels before the emptiness test. A node that is
                // thinner than a pixel after rounding counts as empty.
                val bounds = boundsOf(coordinator, true).roundToIntRect()
                // Empty bounds clip the whole subtree
                if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
                    continue
                }
                val scrollByOffset = child.config.getOrNull(SemanticsActionKeys.scrollByOffset)
                val verticalRange = child.config.getOrNull(SemanticsKeys.verticalScrollAxisRange)
                // A node becomes a candidate only if it scrolls by offset and has a vertical range
                // that can move past zero. A maxValue of exactly 0 means no room to scroll, so the
                // walk keeps looking into its children instead.
                if (scrollByOffset != null && verticalRange != null && verticalRange.maxValue() > 0.0f) {
                    // Nested scrollables get increasing depth. An outer list at depth d reports
                    // inner lists at d+1, d+2 and so on.
                    val nextDepth = depth + 1
                    collector.accept(ScrollCaptureCandidate(child, nextDepth, bounds, coordinator))
                    // Recursion replaces pushing the children, and continue stops them from also
                    // being pushed onto this stack. This keeps the candidate's subtree from being
                    // visited twice, and its descendants get the deeper depth value.
                    collectSemanticsNodes(child, nextDepth, collector)
                    continue
                }
                // Only nodes that are not candidates expand inline at the current depth.
                stack.addAll(stack.size, child.children(false, false))
            }
        }
