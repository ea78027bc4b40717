/*
 * Gson-mapped response whose "creatives" JSON array is read into a list of TelsaVioPushBean
 * objects.
 */
package com.telsavio.telsavio.server;

import com.google.gson.annotations.SerializedName;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;

import java.util.List;

/**
 * 返回广创意列表
 */
public class CreativeListResponse {

    @SerializedName("creatives")
    public List<TelsaVioPushBean> creatives;
}
