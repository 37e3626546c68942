/*
 * Exposes the notice kind, title, content, url and creation time as get and set pairs, so code can
 * handle a notice without its concrete class.
 */
package com.biz.primus.model.common.vo.notice;

import java.sql.Timestamp;

public interface INotice {

    NoticeTypes getNoticeType();

    void setNoticeType(NoticeTypes noticeType);

    String getTitle();

    void setTitle(String title);

    String getContent();

    void setContent(String content);

    String getUrl();

    void setUrl(String url);

    Timestamp getCreateTimestamp();

    void setCreateTimestamp(Timestamp createTimestamp);
}
