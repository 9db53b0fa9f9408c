/*
 * Splits input.text into the ranges lying between the matches that input.finder reports, and
 * yields them one at a time. hasNext and next call calculateNext only while state is -1. That call
 * caches one range in pendingRange and sets state to 1, or sets it to 0 once the sequence is
 * exhausted.
 */
package text.regex

import java.util.NoSuchElementException

internal class MatchSequenceIterator(private val input: SearchInput) : Iterator<IntRange> {
    private var nextSearch = input.start.coerceIn(0, input.text.length)
    private var searchStart = nextSearch
    private var matchCount = 0
    private var pendingRange: IntRange? = null
    private var state = -1

    private fun calculateNext() {
        val pos = nextSearch
        if (pos < 0) {
            state = 0
            pendingRange = null
        } else {
            val len = input.text.length
            // With a positive limit, the limit-th call emits the tail from searchStart, so at most
            // limit ranges come out. pos passes len after an empty match at the end of the text.
            if ((input.limit > 0 && ++matchCount >= input.limit) || pos > len) {
                pendingRange = IntRange(searchStart, input.text.lastIndex)
                nextSearch = -1
            } else {
                val match = input.finder(input.text, nextSearch)
                if (match == null) {
                    pendingRange = IntRange(searchStart, input.text.lastIndex)
                    nextSearch = -1
                } else {
                    val startIndex = match.first
                    val length = match.second
                    // For "a,b" with a comma found at 1 of length 1, this yields 0..0 and resumes
                    // at 2. The next search finds nothing, so the tail 2..2 follows.
                    pendingRange = searchStart until startIndex
                    searchStart = startIndex + length
                    // an empty match moves the next search one position ahead
                    nextSearch = searchStart + if (length == 0) 1 else 0
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val answer = pendingRange!!
        pendingRange = null
        state = -1
        return answer
    }
}
