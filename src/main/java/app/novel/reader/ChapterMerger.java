/*
 * Acts as an RxJava BiFunction combiner that changes the profile in place instead of building a
 * new result object.
 */
package app.novel.reader;

import io.reactivex.functions.BiFunction;

import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.read.ProfileActivity;

// 合并函数：将 NewChapter 交给 ProfileActivity 处理后返回原 ProfileBean
public final class ChapterMerger implements BiFunction {
    /**
     * Holds no state, so one shared instance can serve every combine call.
     */
    public static final ChapterMerger INSTANCE = new ChapterMerger();

    @Override
    public final Object apply(Object bean, Object chapter) throws Exception {
        // Arguments arrive untyped: the first must be the ProfileBean and the second the
        // NewChapter, or these casts throw ClassCastException.
        ProfileBean profileBean = (ProfileBean) bean;
        ProfileActivity.mergeUnlockState(profileBean, (ProfileBean.NewChapter) chapter);
        return profileBean;
    }
}
