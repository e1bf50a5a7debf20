/*
 * Lists the phrases that SessionDetailUtil returns for the category title given in the
 * "chineseTitle" extra, and uses that title as the toolbar title. Before the list is shown, each
 * phrase's collect flag is set by looking up its file name in the collect table, one query per
 * phrase on the calling thread. Tapping a row plays it through PhrasePlayUtil.
 */
package com.rallalio.laos;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.laos.adapter.SessionDetailAdapter;
import com.rallalio.laos.bean.DataBean;
import com.rallalio.laos.dao.CollectDao;
import com.rallalio.laos.dao.BurmeseDatabase;
import com.rallalio.laos.util.PhrasePlayUtil;
import com.rallalio.laos.util.SessionDetailUtil;

import java.util.List;

/**
 * The phrases of one category, by its Chinese title.
 */
public class SessionDetailActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "chineseTitle";
    private SessionDetailAdapter sessionDetailAdapter;

    /**
     * Callers pass the category's Chinese title; the same string selects the phrases and titles
     * the toolbar.
     */
    public static void goToSessionDetailActivity(Context context, String chineseTitle) {
        Intent intent = new Intent(context, SessionDetailActivity.class);
        intent.putExtra(EXTRA_TITLE, chineseTitle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_detail);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        toolbar.setNavigationOnClickListener(view -> finish());

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        sessionDetailAdapter = new SessionDetailAdapter();
        recyclerView.setAdapter(sessionDetailAdapter);
        sessionDetailAdapter.setOnItemClickListener((adapter, view, position) ->
                PhrasePlayUtil.play(sessionDetailAdapter, sessionDetailAdapter.getItem(position)));

        List<DataBean> list = SessionDetailUtil.getSessionDetail(title);
        CollectDao collectDao = BurmeseDatabase.getInstance(this).getCollectDao();
        // Example: of three phrases where only the second one's file name has a collect row, only
        // the second is marked collected.
        for (DataBean dataBean : list) {
            dataBean.setCollect(collectDao.getCollectByAudioRes(dataBean.getFileName()) != null);
        }
        sessionDetailAdapter.setList(list);
    }
}
