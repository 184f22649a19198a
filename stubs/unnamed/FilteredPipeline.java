/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a filtered pipeline stage);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FilteredPipeline {
    public FilteredPipeline(PipelineStage stage, StageFilter filter, StageOptions options, StageHandler handler) {
    }
}
