package app.order;

public final class FilterActions implements N4.a_2 {
    public final int actionType;
    public final OrderListViewModel viewModel;

    public FilterActions(OrderListViewModel viewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.actionType) {
            case 0:
                this.viewModel.selectTab(OrderTab.TODO);
                return A4.F_2.a;
            case 1:
                this.viewModel.selectTab(OrderTab.DONE);
                return A4.F_2.a;
            case 2:
                this.viewModel.selectTab(OrderTab.NOTICE);
                return A4.F_2.a;
            case 3:
                this.viewModel.selectSubTab(OrderSubTab.ALL);
                return A4.F_2.a;
            case 4:
                this.viewModel.selectSubTab(OrderSubTab.IM);
                return A4.F_2.a;
            case 5:
                this.viewModel.selectSubTab(OrderSubTab.CE);
                return A4.F_2.a;
            // Any unlisted value, such as 6 or -1, lands here, so an out-of-range type refreshes
            // instead of failing.
            default:
                this.viewModel.refresh();
                return A4.F_2.a;
        }
    }
}
