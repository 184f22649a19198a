/*
 * Stand-in for Media3's TrackGroup under an invented name: the formats of one group of tracks.
 * Only library fragments use it (MatchScore); no job reaches it.
 */
package unnamed;

public final class CandidateGroup {
    public final RankInfo[] formats;

    public CandidateGroup(RankInfo... formats) {
        this.formats = formats;
    }
}
