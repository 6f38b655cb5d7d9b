package app.dailyreading;

/**
 * DailyReadingPlayer passes id 0 with every sentence it starts, so invoking that callback moves
 * the queue on to the next sentence.
 */
public final class ArticlePlaybackCallback implements Me.a_2 {
    public final int classId;
    public final DailyReadingPlayer player;

    public ArticlePlaybackCallback(DailyReadingPlayer dailyReadingPlayer, int i) {
        this.classId = i;
        this.player = dailyReadingPlayer;
    }

    @Override
    public final Object a() {
        // 0 advances to the next sentence, any other id restores the article player's volume
        switch (this.classId) {
            case 0:
                this.player.playNext();
                break;
            default:
                this.player.articlePlayer.setVolume(1.0f);
                break;
        }
        return ye.A_2.a;
    }
}
