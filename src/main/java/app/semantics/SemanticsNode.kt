/*
 * Wraps a layout node as a node of a semantics tree and answers questions about it: its parent,
 * its children, its merged configuration and its bounds. Children come from a depth-first walk of
 * the layout tree that stops at each descendant with node kind 8, and parents come from the
 * matching upward walk. A merging node folds its descendants' properties into a fresh
 * configuration through each key's merge policy. Fake nodes are synthetic children with no layout
 * of their own, and they borrow their parent's coordinator.
 */
package app.semantics

import modifier.SemanticsWrapper
import text.TextSetter
import layout.CoordinateUtils
import node.LayoutNode
import node.NodeCoordinator
import node.NodeUtils
import geometry.Rect
import app.cargo.ui.findSemanticsModifier
import app.cargo.ui.semanticsNode
import setters.FakeNodeSetter

class SemanticsNode(
    val outerWrapper: SemanticsWrapper,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val unmergedConfig: SemanticsConfiguration,
) {
    val semanticsId: Int = layoutNode.layoutId
    /**
     * Set only by copyWithFakeNode. A fake node has no children and takes its bounds from
     * fakeParent.
     */
    var isFake: Boolean = false
    var fakeParent: SemanticsNode? = null

    /**
     * Builds a synthetic child whose configuration starts with merging and clearing off before the
     * callback fills it. For a node with id 5, the fake's id is 1000000005 when content is passed
     * and 2000000005 when it is null.
     */
    fun copyWithFakeNode(
        f: FakeNodeContent?,
        c: (SemanticsConfiguration) -> Unit,
    ): SemanticsNode {
        val fakeConfig = SemanticsConfiguration()
        fakeConfig.isMergingSemanticsOfDescendants = false
        fakeConfig.isClearingSemantics = false
        c(fakeConfig)
        // Fake nodes get an id offset from this node's id.
        val fakeNode = SemanticsNode(
            outerWrapper = ItemSelection(c),
            mergingEnabled = false,
            layoutNode = LayoutNode(semanticsId + (if (f != null) 1000000000 else 2000000000), true),
            unmergedConfig = fakeConfig,
        )
        fakeNode.isFake = true
        fakeNode.fakeParent = this
        return fakeNode
    }

    /**
     * Appends, in child order, the nearest semantics nodes below node. A placed child with node
     * kind 8 is added and not searched deeper, and other placed children are searched. Unplaced
     * children are skipped along with their subtree, and deactivated ones are skipped too unless
     * includeDeactivated is set.
     */
    fun addMergingDescendants(
        node: LayoutNode,
        list: ArrayList<SemanticsNode>,
        includeDeactivated: Boolean,
    ) {
        val children = node.children
        val count = children.size
        // Needed because the loop reads the first item before it checks the count.
        if (count <= 0) return
        val items = children.content
        var i = 0
        while (true) {
            val child = items[i] as LayoutNode
            if (child.isPlaced && (includeDeactivated || !child.isDeactivated)) {
                // Children of node kind 8 become semantics nodes; others are searched further down.
                if (child.nodes.has(8)) {
                    list.add(semanticsNode(child, mergingEnabled))
                } else {
                    addMergingDescendants(child, list, includeDeactivated)
                }
            }
            if (++i >= count) return
        }
    }

    /**
     * Checks fakeParent first. Otherwise, when merging is enabled, it takes the nearest ancestor
     * accepted by NodePredicate, and falls back to the nearest ancestor with node kind 8. Returns
     * null when no ancestor qualifies.
     */
    fun getParent(): SemanticsNode? {
        val f = fakeParent
        if (f != null) return f

        val c = layoutNode
        var ancestor: LayoutNode? = null
        if (mergingEnabled) {
            var a: LayoutNode? = c.parent
            while (a != null) {
                if (NodePredicate.invoke(a)) {
                    ancestor = a
                    break
                }
                a = a.parent
            }
        }
        if (ancestor == null) {
            var a2: LayoutNode? = c.parent
            while (a2 != null && !a2.nodes.has(8)) {
                a2 = a2.parent
            }
            ancestor = a2
        }
        return if (ancestor != null) semanticsNode(ancestor, mergingEnabled) else null
    }

    /**
     * Both bounds getters give Rect.Zero when there is no coordinator or its layout node is
     * detached.
     */
    fun getBoundsInRoot(): Rect {
        val coordinator = getOuterCoordinator()
        val c = if (coordinator != null && coordinator.layoutNode.isAttached) coordinator else null
        return c?.let { CoordinateUtils.boundsInRoot(it) } ?: Rect.Zero
    }

    fun getBoundsInWindow(): Rect {
        val coordinator = getOuterCoordinator()
        val c = if (coordinator != null && coordinator.layoutNode.isAttached) coordinator else null
        return c?.let { CoordinateUtils.boundsInWindow(it) } ?: Rect.Zero
    }

    /**
     * A fake node reports the coordinator of the node it was copied from, reached through
     * getParent. Otherwise the semantics modifier found on the layout node is used ahead of
     * outerWrapper.
     */
    fun getOuterCoordinator(): NodeCoordinator? {
        if (isFake) {
            val parent = getParent()
            return parent?.getOuterCoordinator()
        }
        val modifier = findSemanticsModifier(layoutNode) ?: outerWrapper
        return NodeUtils.findCoordinator(modifier, 8)
    }

    /**
     * A merging node returns its nearest merging descendants instead of its direct children. With
     * includeMerged false, which is the default when merging is enabled, a clearing node reports
     * no children.
     */
    fun findChildren(
        includeMerged: Boolean = !mergingEnabled,
        addFakeNodes: Boolean = false,
        includeDeactivated: Boolean = false,
    ): List<SemanticsNode> {
        if (!includeMerged && unmergedConfig.isClearingSemantics) {
            return emptyList()
        }
        if (isMergingSemantics()) {
            val mergeList = ArrayList<SemanticsNode>()
            addMergingNodes(mergeList)
            return mergeList
        }
        return collectChildren(addFakeNodes, includeDeactivated)
    }

    /**
     * True only for a real node that has no children and no ancestor whose configuration merges
     * descendants. Fake children count as children here, and a clearing node is treated as
     * childless.
     */
    val isUnmergedLeafNode: Boolean
        get() {
            if (isFake) return false
            if (findChildren(false, true).isEmpty()) {
                var p: LayoutNode? = layoutNode.parent
                while (p != null) {
                    val config = p.semanticsConfiguration
                    if (config != null && config.isMergingSemanticsOfDescendants) break
                    p = p.parent
                }
                return p == null
            }
            return false
        }

    fun isMergingSemantics(): Boolean =
        mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants

    /**
     * When merging, this builds a new copy on every read. Otherwise it returns unmergedConfig
     * itself, so changes to the result reach this node.
     */
    val config: SemanticsConfiguration get() {
        if (isMergingSemantics()) {
            val merged = SemanticsConfiguration()
            merged.isMergingSemanticsOfDescendants = unmergedConfig.isMergingSemanticsOfDescendants
            merged.isClearingSemantics = unmergedConfig.isClearingSemantics
            merged.props.putAll(unmergedConfig.props)
            mergeDescendantConfig(merged)
            return merged
        }
        return unmergedConfig
    }

    /**
     * Folds in the properties of each non-merging child and then recurses into that child, while
     * merging children keep their properties to themselves. A null result from mergePolicy leaves
     * the current entry unchanged, and a clearing node adds nothing from below.
     */
    fun mergeDescendantConfig(config: SemanticsConfiguration) {
        if (unmergedConfig.isClearingSemantics) return
        val children = collectChildren(false, false)
        val count = children.size
        for (i in 0 until count) {
            val child = children[i]
            if (!child.isMergingSemantics()) {
                val entries = child.unmergedConfig.props.entries
                for (entry in entries) {
                    @Suppress("UNCHECKED_CAST")
                    val k = entry.key as SemanticsPropertyKey<Any?>
                    val v = entry.value
                    val map = config.props
                    val existing = map[k]
                    val resolved = k.mergePolicy(existing, v)
                    if (resolved != null) {
                        map[k] = resolved
                    }
                }
                child.mergeDescendantConfig(config)
            }
        }
    }

    /**
     * Fake children are added only on request, and only when this node merges descendants and
     * already has at least one real child.
     */
    fun collectChildren(
        addFakeNodes: Boolean,
        includeDeactivated: Boolean,
    ): List<SemanticsNode> {
        if (isFake) return emptyList()
        val result = ArrayList<SemanticsNode>()
        addMergingDescendants(layoutNode, result, includeDeactivated)
        if (addFakeNodes) {
            val fakeContent = unmergedConfig.props[SemanticsProperties.FakeNodeKey] as FakeNodeContent?
            if (fakeContent != null && unmergedConfig.isMergingSemanticsOfDescendants && result.isNotEmpty()) {
                result.add(copyWithFakeNode(fakeContent, FakeNodeSetter(4, fakeContent)))
            }
            if (unmergedConfig.props.containsKey(SemanticsProperties.ContentDescription) &&
                result.isNotEmpty() &&
                unmergedConfig.isMergingSemanticsOfDescendants
            ) {
                val descriptions = unmergedConfig.props[SemanticsProperties.ContentDescription] as List<String>?
                val firstDesc = descriptions?.firstOrNull()
                if (firstDesc != null) {
                    // Goes before the real children and uses only the first content description.
                    result.add(0, copyWithFakeNode(null, TextSetter(firstDesc, 2)))
                }
            }
        }
        return result
    }

    /**
     * Collects each merging descendant and stops at it. A clearing child ends the walk on its
     * branch.
     */
    fun addMergingNodes(list: MutableList<SemanticsNode>) {
        val children = collectChildren(false, false)
        val count = children.size
        for (i in 0 until count) {
            val child = children[i]
            when {
                child.isMergingSemantics() -> list.add(child)
                !child.unmergedConfig.isClearingSemantics -> child.addMergingNodes(list)
            }
        }
    }
}
