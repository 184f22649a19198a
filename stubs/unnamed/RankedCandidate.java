/*
 * Stand-in for Media3's DefaultTrackSelector.TrackInfo under an invented name: a track of a group
 * with its format (info), whether it may be chosen (eligibility) and whether it may be chosen
 * together with another (matchesOther). Only library fragments use it (MatchScore).
 */
package unnamed;

public abstract class RankedCandidate {
    public final RankInfo info;

    public RankedCandidate(int groupIndex, CandidateGroup group, int candidateIndex) {
        this.info = group.formats[candidateIndex];
    }

    public abstract int eligibility();

    public abstract boolean matchesOther(RankedCandidate candidate);
}
