package app.printer;

import A4.Unit;

public final class TodoFilterAction implements N4.a_2 {
    public final int mode;
    public final MainViewModel filter;

    public TodoFilterAction(MainViewModel mainViewModel, int i) {
        this.mode = i;
        this.filter = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.filter.selectTab(MainTab.TODO);
                return Unit.INSTANCE;
            case 1:
                this.filter.selectTab(MainTab.DONE);
                return Unit.INSTANCE;
            case 2:
                this.filter.selectTab(MainTab.NOTICE);
                return Unit.INSTANCE;
            case 3:
                this.filter.selectSubTab(SubTab.ALL);
                return Unit.INSTANCE;
            case 4:
                this.filter.selectSubTab(SubTab.IM);
                return Unit.INSTANCE;
            // Every mode from 5 upward, and any negative mode, selects sub tab CE.
            default:
                this.filter.selectSubTab(SubTab.CE);
                return Unit.INSTANCE;
        }
    }
}
