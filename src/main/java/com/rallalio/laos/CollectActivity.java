/*
 * Shows the saved phrases from the collect table and keeps that list in step with the database.
 * Tapping a row plays it through PhrasePlayUtil. Tapping its collect icon deletes the record by
 * file name, drops the row and posts "collect" on EventBus. The activity subscribes to that same
 * event, so any "collect" post, its own included, reloads the whole list on the main thread.
 * Registration comes after the first load and is undone in onDestroy.
 */
package com.rallalio.laos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.laos.adapter.CollectAdapter;
import com.rallalio.laos.bean.DataBean;
import com.rallalio.laos.dao.BurmeseDatabase;
import com.rallalio.laos.util.PhrasePlayUtil;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 收藏: the saved phrases, newest first.
 */
public class CollectActivity extends AppCompatActivity {
    private CollectAdapter collectAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collect);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        collectAdapter = new CollectAdapter();
        recyclerView.setAdapter(collectAdapter);
        collectAdapter.setOnItemClickListener((adapter, view, position) ->
                PhrasePlayUtil.play(collectAdapter, collectAdapter.getItem(position)));
        collectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.collectIcon) {
                DataBean dataBean = collectAdapter.getItem(position);
                // The row is matched by its file name, the same key SessionDetailActivity uses to
                // decide whether a phrase counts as collected.
                BurmeseDatabase.getInstance(this).getCollectDao().unCollectByAudioRes(dataBean.getFileName());
                ToastUtils.show("已取消收藏");
                collectAdapter.removeAt(position);
                // Screens that listen for "collect" refresh their state; this activity is
                // registered too, so it also receives the post and reloads from the database.
                EventBus.getDefault().post("collect");
            }
        });
        loadData();
        EventBus.getDefault().register(this);
    }

    private void loadData() {
        List<DataBean> list = BurmeseDatabase.getInstance(this).getCollectDao().getCollectList();
        // isPlaying is stored with the row; a saved row is not playing when the list is shown.
        for (DataBean dataBean : list) {
            dataBean.setPlaying(false);
        }
        collectAdapter.setList(list);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCollectChanged(String event) {
        // Other String events on the bus are ignored; only the exact text "collect" triggers a
        // reload.
        if ("collect".equals(event)) {
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
