// Stand-in for an enum (renamed parcel.MatchScoreReward) that MultiParcelCreator reads back by constant name. Its
// constants are not shown by the code, so none is written: reading one throws, as valueOf does for an
// unknown name (nothing writes one here).
package parcel;

public enum MatchScoreReward {
}
