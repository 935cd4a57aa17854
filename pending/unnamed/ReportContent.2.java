// ReportContent: kind 0 (the report body) and its constructor, moved aside unchanged (kind 1, the cheque
// list's body, is built in src/main/java/unnamed/ReportContent.java, whose case 0 throws naming this piece).
// Kind 0 waits on LockState, LockedContent, ReportSummaryContent (ReportUiKt.ReportTable's call, pending) and
// ErrorText's report use, on ReportUiModel's and ReportColumns' report fields and on ReportSummary.c() (nowhere
// or pending); EmptyReportContent.a is called as ReportScreens.SummarySection is built.
// The case goes back into invoke's switch, the constructor into the class; they need the import of
// com.velvera.app.data.app.model.ReportSummary.

            case 0: {
                LockState lockState = (LockState) this.state;
                ReportUiModel reportUiModel = (ReportUiModel) this.content;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.extra;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) this.extraData;
                ReportColumns reportColumns = (ReportColumns) this.viewState;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // If nothing changed (bits 16 of 17) and bit 0 is clear, the body is skipped.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padded = Paddings.paddingSymmetric(ModifierFactory.c, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.a(Arrangements.c, AlignmentConstants.r0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionContext2 localMap = composer.m();
                    Modifier materialized = fq.i(composer, padded);
                    ComposeNode2.j.getClass();
                    ComposeNodeInitializer constructor = CompositionLocalKeys.b;
                    // emits the column layout node
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    ComposeUpdater.f(CompositionLocalKeys.f, composer, measurePolicy);
                    ComposeUpdater.f(CompositionLocalKeys.e, composer, localMap);
                    ComposeUpdater.f(CompositionLocalKeys.g, composer, Integer.valueOf(compositeKeyHash));
                    ComposeUpdater.e(CompositionLocalKeys.h, composer);
                    ComposeUpdater.f(CompositionLocalKeys.d, composer, materialized);
                    composer.c0(-441772822);
                    // A locked report shows only the locked content. Both the inner group and the
                    // outer group opened above are closed here.
                    if (lockState.b) {
                        composer.c0(-441803606);
                        LockedContent.a(lockState, this.title, null, composer, 0);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.c0(-441684442);
                        // This empty group keeps the group structure the same whether or not the
                        // report is locked.
                        composer.q(false);
                        UiState uiState = reportUiModel.state;
                        // Empty and idle are both shown with the loading indicator.
                        if (!qn3.d(uiState, emptyValue) && !qn3.d(uiState, idleState)) {
                            if (uiState instanceof FailedResult) {
                                composer.c0(1371231404);
                                ErrorText.a("\u062e\u0637\u0627", ReportScreens2.c(((FailedResult) uiState).error, composer, 0), this.subtitle, null, null, composer, 6, 56);
                                composer.q(false);
                            } else {
                                // Any state other than empty, idle, failed or loaded throws, so a
                                // new UiState subtype must be handled here.
                                if (!(uiState instanceof DetailLoaded)) {
                                    throw ComposeErrors.unexpectedBranch(1371227607, composer, false);
                                }
                                composer.c0(1371240086);
                                ReportSummary reportSummary = (ReportSummary) ((DetailLoaded) uiState).a;
                                // A summary whose c() list is empty gets the empty-state screen
                                // instead of the table.
                                if (reportSummary.c().isEmpty()) {
                                    composer.c0(-441224092);
                                    EmptyReportContent.a(reportUiModel.range, reportUiModel.selectedPreset, this.onFirst, this.onSecond, this.onThird, resourceSupplier, resourceSupplier2, composer, 8);
                                    composer.q(false);
                                } else {
                                    composer.c0(-440699820);
                                    // 0x8000 is set alongside the summary's stable bits in the
                                    // changed mask passed on.
                                    ReportSummaryContent.e(reportSummary, reportColumns, reportUiModel.sortColumn, reportUiModel.sortAscending, reportUiModel.range, reportUiModel.selectedPreset, this.onFirst, this.onSecond, this.onThird, resourceSupplier, resourceSupplier2, this.onClick, null, composer, ReportSummary.$stable | 0x8000, 0);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.c0(1371228845);
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // This closes the column node; it must come after every branch has closed its
                    // own groups.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unitValue;
            }

    /**
     * For kind 0, content holds the report model and viewState holds the column settings.
     */
    public ReportContent(LockState lockState, ResourceSupplier resourceSupplier, ReportUiModel reportUiModel, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5, ResourceSupplier resourceSupplier6, ResourceSupplier resourceSupplier7, ReportColumns reportColumns, Action action) {
        this.kind = 0;
        this.state = lockState;
        this.title = resourceSupplier;
        this.content = reportUiModel;
        this.subtitle = resourceSupplier2;
        this.onFirst = resourceSupplier3;
        this.onSecond = resourceSupplier4;
        this.onThird = resourceSupplier5;
        this.extra = resourceSupplier6;
        this.extraData = resourceSupplier7;
        this.viewState = reportColumns;
        this.onClick = action;
    }
